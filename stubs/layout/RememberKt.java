/* Stand-in for Compose foundation's rowMeasurePolicy under a readable name. */
package layout;

public final class RememberKt {
    public static RowMeasurePolicy rowMeasurePolicy(SpacedBy arrangement, ui.VerticalAlignment alignment, r1.n_2 composer, int changed) {
        return new RowMeasurePolicy();
    }

    public static MeasurePolicy rememberMeasurePolicy(SpacingArrangement arrangement, composeui.HorizontalAlignment alignment, r1.n_2 composer, int changed) {
        return new MeasurePolicy();
    }
}
