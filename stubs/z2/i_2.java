/* Stand-in for Compose UI's ContentScale.Companion: a is Crop (inert). */
package z2;

public final class i_2 {
    public static final h a = new h() {
    };
}
