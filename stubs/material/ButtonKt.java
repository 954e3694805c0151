/* Stand-in for material3's Button under a readable name. */
package material;

public final class ButtonKt {
    public static void button(kotlin.jvm.functions.Function0 onClick, d2.p_2 modifier, boolean enabled, shapes.AnimationSpec shape, ButtonColors colors,
            Object elevation, Object border, Object contentPadding, kotlin.jvm.functions.Function3 content, r1.n_2 composer, int changed, int defaults) {
        o1.r2_2.b(onClick, modifier, enabled, shape == null ? null : shape.shape, colors == null ? null : colors.colors, elevation, border, null, content,
                composer, changed, defaults);
    }

    /** TextButton. */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, d2.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, kotlin.jvm.functions.Function3 content, r1.n_2 composer, int changed, int defaults) {
        o1.r2_2.b(onClick, modifier, enabled, null, null, null, null, null, content, composer, changed, defaults);
    }
}
