/* Stand-in for coil's Parameters. */
package d6;

public final class n_2 {
}
