/* Stand-in for coil's request defaults. */
package d6;

public final class c_2 {
}
