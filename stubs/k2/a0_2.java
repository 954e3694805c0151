/* Stand-in for Compose UI graphics' Matrix statics: d resets, f translates (layout math: inert in the stand-in, which lays nothing out). */
package k2;

public final class a0_2 {
    public static void d(float[] matrix) {
    }

    public static void f(float[] matrix, float x, float y) {
    }
}
