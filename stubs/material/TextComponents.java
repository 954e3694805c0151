/* Stand-in for material3's Text under a readable name. */
package material;

public final class TextComponents {
    public static void text(String text, d2.p_2 modifier, long color, long fontSize, q3.k_2 fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, textstyle.TextStyleSpec style, r1.n_2 composer,
            int changed, int changed1, int defaults) {
        o1.q3_2.b(text, modifier, color, fontSize, fontWeight, null, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines, null,
                composer, changed, changed1, defaults);
    }
}
