/* Stand-in for material3's Surface under a readable name. */
package material;

public final class SurfaceComponents {
    public static void surface(d2.p_2 modifier, shapes.RoundedShape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            w0.m_2 border, kotlin.jvm.functions.Function2 content, r1.n_2 composer, int changed, int defaults) {
        o1.i3_2.a(modifier, shape.shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
