/* Stand-in for material3's OutlinedTextFieldDefaults: a is the instance, c(...) the colours (inert). */
package o1;

public final class y1_2 {
    public static final y1_2 a = new y1_2();

    public static m3_2 c(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedBorder, long cursor,
            long unfocusedBorder, long focusedLabel, long unfocusedLabel, r1.n_2 composer, int changed) {
        return new m3_2();
    }
}
