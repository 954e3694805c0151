/* Stand-in for Compose UI's clip modifier under a readable name (inert). */
package parcel;

public final class ClipModifier {
    public static d2.p_2 clip(d2.p_2 modifier, Object shape) {
        return modifier;
    }
}
