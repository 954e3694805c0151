/* Stand-in for Compose foundation's RowMeasurePolicy (inert). */
package b1;

public final class m1 implements z2.h0_2 {
}
