/* Stand-in for Compose foundation's MutableInteractionSource. */
package z0;

public final class i_2 {
}
