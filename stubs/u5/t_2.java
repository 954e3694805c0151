/* Stand-in for coil's EqualityDelegate. */
package u5;

public interface t_2 {
}
