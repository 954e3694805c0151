/* Stand-in for Compose animation's InfiniteTransition (no animation in the stand-in). */
package v0;

public final class d0_2 {

}
