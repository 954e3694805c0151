/* Stand-in for Compose foundation's scroll insets for an orientation and an offset (holds the values only). */
package app.background;

public class u1_2 {
    public final y0.w0_2 a;
    public final float b;

    public u1_2(y0.w0_2 orientation, float offset) {
        a = orientation;
        b = offset;
    }
}
