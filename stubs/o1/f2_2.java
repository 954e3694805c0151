/* Stand-in for material3's OutlinedTextField: a text field node holding its value, its change callback, its label and placeholder. */
package o1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class f2_2 {
    public static void a(String value, Function1 onValueChange, d2.p_2 modifier, boolean enabled, m3.m0_2 textStyle, Function2 label,
            Function2 placeholder, Object leadingIcon, g1.v0_2 keyboardOptions, g1.u0_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, f1.d_2 shape, o1.m3_2 colors, r1.n_2 composer, int changed, int changed1, int defaults) {
        compose.UiNode node = composer.startUiNode(1839151009, "field");
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.setModifier(modifier == null ? null : d2.a_2.c(modifier, composer));
        if (label != null) {
            label.invoke(composer, 0);
        }
        if (placeholder != null) {
            placeholder.invoke(composer, 0);
        }
        composer.endUiNode();
    }
}
