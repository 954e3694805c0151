/* Stand-in for Compose foundation's RoundedCornerShapeKt: a is CircleShape, a(dp) and a(percent) make rounded shapes. */
package f1;

public final class e_2 {
    public static final d_2 a = new d_2(50);

    public static d_2 a(float radius) {
        return new d_2(radius);
    }

    public static d_2 a(int percent) {
        return new d_2(percent);
    }

    public static d_2 b() {
        return a;
    }
}
