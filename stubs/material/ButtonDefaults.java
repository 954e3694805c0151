/* Stand-in for material3's ButtonDefaults under a readable name. */
package material;

public final class ButtonDefaults {
    public static final layout.PaddingValues contentPadding = new layout.PaddingValues();

    public static ButtonColors buttonColors(long container, long content, long disabledContainer, long disabledContent, r1.n_2 composer, int changed) {
        return new ButtonColors(o1.o_2.a(container, content, disabledContainer, disabledContent, composer, changed));
    }

    public static ButtonColors colors(long container, long content, long disabledContainer, long disabledContent, r1.n_2 composer, int changed) {
        return buttonColors(container, content, disabledContainer, disabledContent, composer, changed);
    }
}
