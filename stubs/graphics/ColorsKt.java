/* Stand-in for Compose UI's Color.copy(alpha) under a readable name. */
package graphics;

public final class ColorsKt {
    public static long copyWithAlpha(float alpha, long color) {
        return k2.q_2.c(alpha, color);
    }
}
