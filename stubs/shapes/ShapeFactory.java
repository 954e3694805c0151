/* Stand-in for Compose foundation's RoundedCornerShape(size) under a readable name. */
package shapes;

public final class ShapeFactory {
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(f1.e_2.a(radius));
    }
}
