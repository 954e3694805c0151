/* Stand-in for Compose foundation's rowMeasurePolicy under another readable name (inert). */
package layout;

public final class RowLayout {
    public static RowMeasurePolicy measurePolicy(DpValue arrangement, ui.VerticalAlignment alignment, r1.n_2 composer, int changed) {
        return new RowMeasurePolicy();
    }
}
