/* Stand-in for Compose UI's Brush.radialGradient (the brush keeps its colours; the stand-in draws nothing). */
package i8;

public final class a_2 {
    public static k2.j0_2 l(java.util.List colors, long center, float radius) {
        return new k2.g0_2(colors, center, radius);
    }

    /** Brush.verticalGradient (the brush keeps its colours; nothing is drawn). */
    public static k2.j0_2 m(java.util.List colors) {
        return new k2.g0_2(colors, 0L, 0.0F);
    }
}
