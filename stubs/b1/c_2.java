/* Stand-in for the Compose foundation layout facades merged into b1.c_2: d is Spacer, j/m/n the window-inset paddings (inert). */
package b1;

public final class c_2 {
    public static void d(d2.p_2 modifier, r1.n_2 composer) {
    }

    public static d2.p_2 n(d2.p_2 modifier) {
        return modifier;
    }

    public static d2.p_2 m(d2.p_2 modifier) {
        return modifier;
    }

    public static d2.p_2 j(d2.p_2 modifier) {
        return modifier;
    }
}
