/* Stand-in for material3's Text under a readable name. */
package material;

public final class TextKt {
    public static void text(String text, d2.p_2 modifier, long color, long fontSize, q3.k_2 fontWeight, text.FontFamily fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, m3.m0_2 style, r1.n_2 composer, int changed,
            int changed1, int defaults) {
        o1.q3_2.b(text, modifier, color, fontSize, fontWeight, null, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }

    public static void Text(String text, d2.p_2 modifier, long color, long fontSize, q3.k_2 fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, r1.n_2 composer, int changed,
            int changed1, int defaults) {
        o1.q3_2.b(text, modifier, color, fontSize, fontWeight, null, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines, null,
                composer, changed, changed1, defaults);
    }
}
