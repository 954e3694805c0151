/* Stand-in for coil-compose's AsyncImage: an image node whose label is the image's URL (the stand-in loads nothing); a is DefaultModelEqualityDelegate. */
package u5;

public final class u_2 {
    public static final t_2 a = new t_2() {
    };

    public static void a(o_2 state, d2.p_2 modifier, Object transform, d2.h alignment, z2.h contentScale, r1.n_2 composer, int changed, int defaults) {
        compose.UiNode node = composer.startUiNode(-1409924614, "image");
        node.label = String.valueOf(state.model);
        node.setModifier(modifier == null ? null : d2.a_2.c(modifier, composer));
        composer.endUiNode();
    }
}
