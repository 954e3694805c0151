/* Stand-in for Compose foundation's Arrangement.spacedBy under a readable name (inert). */
package layout;

public final class SpacingArrangement {
    public SpacingArrangement(float space) {
    }
}
