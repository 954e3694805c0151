/* Stand-in for Compose UI's ClipKt: a(modifier, shape) clips, b clips to bounds (inert). */
package o7;

public final class ra_2 {
    public static d2.p_2 a(d2.p_2 modifier, k2.l0_2 shape) {
        return modifier;
    }

    public static d2.p_2 b(d2.p_2 modifier) {
        return modifier;
    }
}
