/* Stand-in for material3's TextKt: b is Text, a text node in the stand-in's tree. */
package o1;

public final class q3_2 {
    public static void b(String text, d2.p_2 modifier, long color, long fontSize, q3.k_2 fontWeight, q3.m_2 fontFamily, long letterSpacing,
            x3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, m3.m0_2 style, r1.n_2 composer,
            int changed, int changed1, int defaults) {
        compose.UiNode node = composer.startUiNode(-2055108902, "text");
        node.text = text;
        node.setModifier(modifier == null ? null : d2.a_2.c(modifier, composer));
        composer.endUiNode();
    }
}
