/* Stand-in for Compose foundation's window-inset paddings under a readable name (inert). */
package layout;

public final class InsetsPadding {
    public static d2.p_2 systemBarsPadding(d2.p_2 modifier) {
        return modifier;
    }

    public static d2.p_2 imePadding(d2.p_2 modifier) {
        return modifier;
    }
}
