/* Stand-in for Compose foundation's ColumnMeasurePolicy (inert). */
package b1;

public final class x_2 implements z2.h0_2 {
}
