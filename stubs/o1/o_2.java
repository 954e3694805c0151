/* Stand-in for material3's ButtonDefaults: a is the content padding, a(...) buttonColors. */
package o1;

public final class o_2 {
    public static final b1.g1_2 a = new b1.g1_2(24, 8, 24, 8);

    public static n_2 a(long container, long content, long disabledContainer, long disabledContent, r1.n_2 composer, int changed) {
        return new n_2(container, content);
    }
}
