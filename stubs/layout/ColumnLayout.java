/* Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy under a readable name (inert). */
package layout;

public final class ColumnLayout {
    private static final ColumnMeasurePolicy POLICY = new ColumnMeasurePolicy();

    public static ColumnMeasurePolicy measurePolicy(DpValue arrangement, Object alignment, r1.n_2 composer, int changed) {
        return POLICY;
    }
}
