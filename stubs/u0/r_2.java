/* Stand-in for Compose animation's AnimatedVisibilityScope: the receiver of an AnimatedVisibility body (no animation here). */
package u0;

public interface r_2 {
}
