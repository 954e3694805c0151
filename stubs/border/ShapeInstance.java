/* Stand-in for Compose foundation's BorderStroke under a readable name. */
package border;

public final class ShapeInstance extends w0.m_2 {
    public ShapeInstance(float width, graphics.SolidColorPainter brush) {
        super(width, brush.a);
    }
}
