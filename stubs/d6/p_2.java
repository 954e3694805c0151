/* Stand-in for coil's Tags. */
package d6;

public final class p_2 {
}
