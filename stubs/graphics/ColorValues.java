/* Stand-in for Compose UI's Color constants and copy(alpha) under readable names. */
package graphics;

public final class ColorValues {
    public static final long black = k2.q_2.b;

    public static long withAlpha(float alpha, long color) {
        return k2.q_2.c(alpha, color);
    }
}
