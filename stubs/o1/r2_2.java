/* Stand-in for material3's ButtonKt and friends merged by R8: b is Button, a button node holding its content. */
package o1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class r2_2 {
    public static void b(Function0 onClick, d2.p_2 modifier, boolean enabled, f1.d_2 shape, n_2 colors, Object elevation, Object border,
            b1.g1_2 contentPadding, Function3 content, r1.n_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton. */
    public static void f(Function0 onClick, d2.p_2 modifier, boolean enabled, f1.d_2 shape, n_2 colors, w0.m_2 border, b1.g1_2 contentPadding,
            Function3 content, r1.n_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** HorizontalDivider (draws nothing the tree keeps). */
    public static void c(d2.p_2 modifier, float thickness, long color, r1.n_2 composer, int changed, int defaults) {
    }

    static void button(Function0 onClick, d2.p_2 modifier, boolean enabled, Function3 content, r1.n_2 composer) {
        compose.UiNode node = composer.startUiNode(-1402274782, "button");
        node.setModifier(modifier == null ? null : d2.a_2.c(modifier, composer));
        node.onClick = onClick;
        node.enabled = enabled;
        content.invoke(b1.n1_2.a, composer, 0);
        composer.endUiNode();
    }

    /** TextButton. */
    public static void g(Function0 onClick, d2.p_2 modifier, boolean enabled, f1.d_2 shape, n_2 colors, b1.g1_2 contentPadding, Function3 content,
            r1.n_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** IconButton: a button node holding its icon. */
    public static void d(Function0 onClick, d2.p_2 modifier, boolean enabled, Object colors, kotlin.jvm.functions.Function2 content, r1.n_2 composer,
            int changed, int defaults) {
        compose.UiNode node = composer.startUiNode(-1594165939, "button");
        node.setModifier(modifier == null ? null : d2.a_2.c(modifier, composer));
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(composer, 0);
        composer.endUiNode();
    }

    /** AlertDialog: a dialog node (its dismiss request runs onDismissRequest) with the title, text and the two buttons. */
    public static void a(Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, d2.p_2 modifier, kotlin.jvm.functions.Function2 dismissButton,
            kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, r1.n_2 composer, int changed) {
        compose.UiNode node = composer.startUiNode(-1716457338, "dialog");
        node.onDismiss = onDismissRequest;
        for (kotlin.jvm.functions.Function2 part : new kotlin.jvm.functions.Function2[] {title, text, confirmButton, dismissButton}) {
            if (part != null) {
                part.invoke(composer, 0);
            }
        }
        composer.endUiNode();
    }
}
