/* Stand-in for Compose UI's MeasurePolicy. */
package z2;

public interface h0_2 {
}
