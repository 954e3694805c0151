/* Stand-in for Compose foundation's Box under a readable name: a box node. */
package layout;

public final class BoxKt {
    public static void Box(d2.p_2 modifier, r1.n_2 composer, int changed) {
        compose.UiNode node = composer.startUiNode(-1990474327, "box");
        node.setModifier(modifier == null ? null : d2.a_2.c(modifier, composer));
        composer.endUiNode();
    }
}
