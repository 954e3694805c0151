/* Stand-in for Compose foundation's column measure policy under a readable name (inert). */
package composelayout;

public final class ColumnPolicy {
}
