/* Stand-in for Compose UI's matrix helpers: n multiplies a matrix by another (layout math: inert in the stand-in, which lays nothing out). */
package c3;

public final class s0_2 {
    public static void n(float[] matrix, float[] other) {
    }
}
