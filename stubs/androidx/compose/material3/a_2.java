/* Stand-in for material3's Switch: a switch node holding the checked value and onCheckedChange. */
package androidx.compose.material3;

public final class a_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, d2.p_2 modifier, boolean unused, o1.j3_2 colors,
            r1.n_2 composer, int changed) {
        compose.UiNode node = composer.startUiNode(-1397496404, "switch");
        node.value = checked;
        node.onValueChange = onCheckedChange;
        node.onClick = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        node.setModifier(modifier == null ? null : d2.a_2.c(modifier, composer));
        composer.endUiNode();
    }
}
