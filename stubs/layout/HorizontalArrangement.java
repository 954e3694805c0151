/* Stand-in for Compose foundation's Arrangement.Vertical/Horizontal under a readable name (inert). */
package layout;

public final class HorizontalArrangement {
}
