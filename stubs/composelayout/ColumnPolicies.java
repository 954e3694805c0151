/* Stand-in for Compose foundation's columnMeasurePolicy under a readable name (inert). */
package composelayout;

public final class ColumnPolicies {
    public static ColumnPolicy create(SpacedArrangement arrangement, composeui.HorizontalAlignment alignment, r1.n_2 composer, int changed) {
        return new ColumnPolicy();
    }
}
