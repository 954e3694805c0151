/* Stand-in for Compose UI's Brush. */
package k2;

public interface j0_2 {
}
