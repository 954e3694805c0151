/* Stand-in for Compose animation's AnimatedContentScope: the receiver of an AnimatedContent body (no animation here). */
package u0;

public interface h {
}
