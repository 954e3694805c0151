/* Stand-in for Compose foundation's Arrangement.spacedBy under a readable name. */
package layout;

public final class SpacedBy extends Alignment2D {
    public final float space;

    public SpacedBy(float space) {
        this.space = space;
    }
}
