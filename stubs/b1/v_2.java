/* Stand-in for Compose foundation's ColumnKt: a is columnMeasurePolicy. */
package b1;

public final class v_2 {
    private static final x_2 POLICY = new x_2();

    public static x_2 a(g_2 arrangement, d2.f alignment, r1.n_2 composer, int changed) {
        return POLICY;
    }
}
