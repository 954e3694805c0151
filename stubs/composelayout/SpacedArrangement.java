/* Stand-in for Compose foundation's Arrangement.spacedBy under a readable name (inert). */
package composelayout;

public final class SpacedArrangement {
    public SpacedArrangement(float space) {
    }
}
