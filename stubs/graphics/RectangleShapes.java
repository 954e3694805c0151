/* Stand-in for Compose UI's RectangleShape under a readable name. */
package graphics;

public final class RectangleShapes {
    public static final n7.u_2 rectangle = k2.h0_2.a;
}
