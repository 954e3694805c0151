/* Stand-in for Compose foundation's BoxKt: d is the box measure policy, a(modifier) an empty Box. */
package b1;

public final class o_2 {
    private static final z2.h0_2 POLICY = new x_2();

    public static z2.h0_2 d(d2.h alignment, boolean propagateMinConstraints) {
        return POLICY;
    }

    public static void a(d2.p_2 modifier, r1.n_2 composer, int changed) {
        compose.UiNode node = composer.startUiNode(-211209833, "box");
        node.setModifier(d2.a_2.c(modifier, composer));
        composer.endUiNode();
    }
}
