/* Stand-in for Compose foundation's columnMeasurePolicy under a readable name. */
package layout;

public final class ColumnPolicies {
    public static ColumnMeasurePolicy columnMeasurePolicy(SpacedBy arrangement, ui.HorizontalAlignment alignment, r1.n_2 composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
