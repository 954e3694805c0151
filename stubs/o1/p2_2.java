/* Stand-in for material3's ProgressIndicatorKt: a is CircularProgressIndicator, a "progress" node. */
package o1;

public final class p2_2 {
    public static void a(d2.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, r1.n_2 composer, int changed, int defaults) {
        compose.UiNode node = composer.startUiNode(-1430264961, "progress");
        node.setModifier(modifier == null ? null : d2.a_2.c(modifier, composer));
        composer.endUiNode();
    }

    /** LinearProgressIndicator with a progress provider: a "progress" node holding the current value. */
    public static void b(kotlin.jvm.functions.Function0 progress, d2.p_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, r1.n_2 composer, int changed) {
        compose.UiNode node = composer.startUiNode(-1853418340, "progress");
        node.value = progress.invoke();
        node.setModifier(modifier == null ? null : d2.a_2.c(modifier, composer));
        composer.endUiNode();
    }
}
