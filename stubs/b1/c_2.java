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

    /** FlowRow: a box node whose content runs in a FlowRowScope. */
    public static void c(d2.p_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment, int maxItemsInEachRow,
            int maxLines, kotlin.jvm.functions.Function3 content, r1.n_2 composer, int changed, int defaults) {
        compose.UiNode node = composer.startUiNode(-1160646212, "box");
        node.setModifier(modifier == null ? null : d2.a_2.c(modifier, composer));
        content.invoke(s0_2.a, composer, 0);
        composer.endUiNode();
    }

    /** BoxWithConstraints: a box whose content runs in a BoxWithConstraintsScope (unbounded constraints). */
    public static void a(d2.p_2 modifier, Object contentAlignment, kotlin.jvm.functions.Function3 content, r1.n_2 composer, int changed) {
        compose.UiNode node = composer.startUiNode(-1031744410, "box");
        node.setModifier(modifier == null ? null : d2.a_2.c(modifier, composer));
        content.invoke(new u_2(new y3.c_2(), 0L), composer, 0);
        composer.endUiNode();
    }
}
