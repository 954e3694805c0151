/* Stand-in for material3's Surface under a readable name. */
package material;

public final class CardKt {
    public static void card(d2.p_2 modifier, shapes.AnimationSpec shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            w0.m_2 border, kotlin.jvm.functions.Function2 content, r1.n_2 composer, int changed, int defaults) {
        o1.i3_2.a(modifier, shape == null ? null : shape.shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }

    /** The clickable Surface. */
    public static void clickableCard(kotlin.jvm.functions.Function0 onClick, d2.p_2 modifier, boolean enabled, shapes.AnimationSpec shape, long color,
            long contentColor, float tonalElevation, w0.m_2 border, Object interactionSource, kotlin.jvm.functions.Function2 content, r1.n_2 composer,
            int changed, int defaults) {
        o1.i3_2.b(onClick, modifier, enabled, shape == null ? null : shape.shape, color, contentColor, tonalElevation, border, interactionSource, content,
                composer, changed, defaults);
    }
}
