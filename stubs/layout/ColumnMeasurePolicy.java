/* Stand-in for Compose foundation's ColumnMeasurePolicy under a readable name (inert). */
package layout;

public final class ColumnMeasurePolicy implements z2.h0_2 {
}
