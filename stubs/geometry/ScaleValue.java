/* Stand-in for Compose UI's ScaleFactor (geometry.ScaleValue): a horizontal and a vertical scale. */
package geometry;

public final class ScaleValue {
    public final float scaleX;
    public final float scaleY;

    public ScaleValue(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
