/* Stand-in for Compose foundation's Arrangement.SpacedAligned (spacedBy). */
package b1;

public final class f implements d_2 {
    public final float space;

    public f(float space) {
        this.space = space;
    }
}
