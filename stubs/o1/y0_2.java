/* Stand-in for material3's IconKt: b is Icon, an icon node with its description. */
package o1;

public final class y0_2 {
    public static void b(q2.e_2 imageVector, String contentDescription, d2.p_2 modifier, long tint, r1.n_2 composer, int changed, int defaults) {
        compose.UiNode node = composer.startUiNode(-126890956, "icon");
        node.label = contentDescription;
        node.setModifier(modifier == null ? null : d2.a_2.c(modifier, composer));
        composer.endUiNode();
    }
}
