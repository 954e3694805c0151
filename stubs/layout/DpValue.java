/* Stand-in for Compose foundation's Arrangement.spacedBy(dp) under a readable name (inert). */
package layout;

public final class DpValue {
    public final float space;

    public DpValue(float space) {
        this.space = space;
    }
}
