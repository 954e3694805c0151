/* Stand-in for Compose foundation's RowMeasurePolicy under a readable name (inert). */
package layout;

public final class RowMeasurePolicy implements z2.h0_2 {
}
