/* Stand-in for material3's ButtonDefaults under the files' name: a is ContentPadding, buttonColors the filled button colours. */
package o1;

public final class ButtonDefaults {
    public static final b1.g1_2 a = new b1.g1_2(24, 8, 24, 8);

    public static n_2 buttonColors(long container, long content, long disabledContainer, long disabledContent, r1.n_2 composer, int changed) {
        return o_2.a(container, content, disabledContainer, disabledContent, composer, changed);
    }
}
