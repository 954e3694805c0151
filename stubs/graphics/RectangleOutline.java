/*
 * Stand-in for Compose's Outline.Rectangle: the rectangle it covers.
 */
package graphics;

public final class RectangleOutline extends Outline {
    public final Object rect;

    public RectangleOutline(Object rect) {
        this.rect = rect;
    }
}
