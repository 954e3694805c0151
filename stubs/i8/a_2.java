/* Stand-in for Compose UI's Brush.radialGradient (the brush keeps its colours; the stand-in draws nothing). */
package i8;

public final class a_2 {
    public static k2.j0_2 l(java.util.List colors, long center, float radius) {
        return new k2.g0_2(colors, center, radius);
    }
}
