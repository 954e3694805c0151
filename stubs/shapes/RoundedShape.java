/* Stand-in for Compose foundation's RoundedCornerShape under a readable name. */
package shapes;

public final class RoundedShape {
    public final f1.d_2 shape;

    public RoundedShape(f1.d_2 shape) {
        this.shape = shape;
    }
}
