/* Stand-in for Compose foundation's BorderStroke. */
package w0;

public class m_2 {
    public final float width;
    public final long color;

    public m_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
