/* Stand-in for Compose foundation's rowMeasurePolicy under a readable name (inert). */
package composelayout;

public final class RowPolicies {
    public static RowPolicy create(SpacedArrangement arrangement, composeui.VerticalAlignment alignment, r1.n_2 composer, int changed) {
        return new RowPolicy();
    }
}
