/* Stand-in for coil's Dimension. */
package o7;

public abstract class g2_2 {
}
