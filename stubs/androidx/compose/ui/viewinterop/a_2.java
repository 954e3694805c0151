/* Stand-in for Compose UI's AndroidView: the stand-in keeps the hosted view out of its node tree (a box node). */
package androidx.compose.ui.viewinterop;

public final class a_2 {
    public static void b(kotlin.jvm.functions.Function1 factory, d2.p_2 modifier, kotlin.jvm.functions.Function1 update, r1.n_2 composer, int changed, int defaults) {
        compose.UiNode node = composer.startUiNode(-1783766393, "box");
        node.setModifier(modifier == null ? null : d2.a_2.c(modifier, composer));
        composer.endUiNode();
    }
}
