/* Stand-in for material3's FilterChip: a button node whose value is the selected flag. */
package o1;

public final class e0_2 {
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 label, d2.p_2 modifier, boolean enabled,
            Object leadingIcon, Object colors, Object border, Object interactionSource, r1.n_2 composer, int changed) {
        compose.UiNode node = composer.startUiNode(-1711985619, "button");
        node.setModifier(modifier == null ? null : d2.a_2.c(modifier, composer));
        node.onClick = onClick;
        node.enabled = true;
        node.value = selected;
        label.invoke(composer, 0);
        composer.endUiNode();
    }
}
