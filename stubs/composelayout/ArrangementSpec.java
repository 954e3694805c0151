/* Stand-in for Compose foundation's Arrangement under a readable name (inert). */
package composelayout;

public final class ArrangementSpec {
}
