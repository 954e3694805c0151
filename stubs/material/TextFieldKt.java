/* Stand-in for material3's OutlinedTextField under a readable name. */
package material;

public final class TextFieldKt {
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, d2.p_2 modifier, boolean enabled, m3.m0_2 textStyle,
            kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, Object leadingIcon, keyboard.KeyboardOptions keyboardOptions,
            keyboard.KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, shapes.AnimationSpec shape, o1.m3_2 colors,
            r1.n_2 composer, int changed, int changed1, int defaults) {
        o1.f2_2.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, null,
                keyboardActions == null ? null : keyboardActions.actions(), singleLine, maxLines, minLines, shape == null ? null : shape.shape, colors,
                composer, changed, changed1, defaults);
    }

    /** OutlinedTextField with the readable colours type. */
    public static void outlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, d2.p_2 modifier, boolean enabled,
            m3.m0_2 textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, Object leadingIcon,
            keyboard.KeyboardOptions keyboardOptions, keyboard.KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            shapes.AnimationSpec shape, TextFieldColors colors, r1.n_2 composer, int changed, int changed1, int defaults) {
        textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, shape, (o1.m3_2) colors, composer, changed, changed1, defaults);
    }
}
