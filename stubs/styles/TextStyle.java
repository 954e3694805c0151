/* Stand-in for Compose UI's TextStyle under a readable name (inert). */
package styles;

public class TextStyle extends m3.m0_2 {
    /** copy(...): the stand-in keeps no style. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, q3.k_2 fontWeight, text.FontFamily fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, Object platformStyle, int mask) {
        return style;
    }
}
