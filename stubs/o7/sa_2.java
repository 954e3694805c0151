/* Stand-in for Compose UI's ShadowKt: a(modifier, elevation, shape, mask) is shadow (inert). */
package o7;

public final class sa_2 {
    public static d2.p_2 a(d2.p_2 modifier, float elevation, k2.l0_2 shape, int mask) {
        return modifier;
    }
}
