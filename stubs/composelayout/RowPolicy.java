/* Stand-in for Compose foundation's row measure policy under a readable name (inert). */
package composelayout;

public final class RowPolicy {
}
