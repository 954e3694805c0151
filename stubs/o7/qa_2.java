/* Stand-in for Compose UI's ShadowKt / layout offset helper (inert). */
package o7;

public final class qa_2 {
    public static d2.p_2 a(d2.p_2 modifier, Object block) {
        return modifier;
    }
}
