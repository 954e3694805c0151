/* Stand-in for material3's OutlinedButton under a readable name. */
package material;

public final class ButtonComponents {
    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, composeui.UiModifier modifier, boolean enabled, shapes.RoundedShape shape, o1.n_2 colors,
            w0.m_2 border, b1.g1_2 contentPadding, kotlin.jvm.functions.Function3 content, r1.n_2 composer, int changed, int defaults) {
        o1.r2_2.f(onClick, (d2.p_2) modifier, enabled, shape.shape, colors, border, contentPadding, content, composer, changed, defaults);
    }
}
