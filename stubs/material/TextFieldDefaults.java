/* Stand-in for material3's OutlinedTextFieldDefaults under a readable name: colors(...). */
package material;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    public static TextFieldColors colors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer, long cursor,
            long focusedBorder, long unfocusedBorder, long focusedLabel, long unfocusedLabel, r1.n_2 composer, int changed) {
        return new o1.m3_2();
    }
}
