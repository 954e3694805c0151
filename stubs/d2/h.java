/* Stand-in for Compose UI's Alignment (BiasAlignment). */
package d2;

public final class h {
    public final float horizontal;
    public final float vertical;

    public h(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
