/* Stand-in for Compose foundation's RowKt: a is rowMeasurePolicy. */
package b1;

public final class k1_2 {
    private static final m1 POLICY = new m1();

    public static m1 a(b_2 arrangement, d2.g_2 alignment, r1.n_2 composer, int changed) {
        return POLICY;
    }
}
