/* Stand-in for material3's SurfaceKt: a is Surface, b the clickable Surface (a button node). */
package o1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class i3_2 {
    public static void a(d2.p_2 modifier, f1.d_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation, w0.m_2 border,
            Function2 content, r1.n_2 composer, int changed, int defaults) {
        compose.UiNode node = composer.startUiNode(-513881741, "box");
        node.setModifier(modifier == null ? null : d2.a_2.c(modifier, composer));
        content.invoke(composer, 0);
        composer.endUiNode();
    }

    public static void b(Function0 onClick, d2.p_2 modifier, boolean enabled, f1.d_2 shape, long color, long contentColor, float tonalElevation,
            w0.m_2 border, Object interactionSource, Function2 content, r1.n_2 composer, int changed, int defaults) {
        compose.UiNode node = composer.startUiNode(-789752804, "button");
        node.setModifier(modifier == null ? null : d2.a_2.c(modifier, composer));
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(composer, 0);
        composer.endUiNode();
    }
}
