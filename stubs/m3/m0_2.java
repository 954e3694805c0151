/* Stand-in for Compose UI's TextStyle (inert). */
package m3;

public class m0_2 {
    public m0_2() {
    }

    public m0_2(long color, long fontSize, q3.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, z_2 platformStyle, int mask) {
    }

    /** copy(...): the stand-in keeps no style. */
    public static m0_2 a(m0_2 style, long color, long fontSize, q3.k_2 fontWeight, q3.m_2 fontFamily, long letterSpacing, long lineHeight,
            Object textAlign, Object platformStyle, int mask) {
        return style;
    }
}
