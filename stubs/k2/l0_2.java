/* Stand-in for Compose UI's Shape. */
package k2;

public interface l0_2 {
}
