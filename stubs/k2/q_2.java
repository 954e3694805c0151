/* Stand-in for Compose UI's Color (a packed long: ARGB in the high 32 bits); b is Black, f Transparent, c White. */
package k2;

public final class q_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long f = 0L;
    public static final long c = 0xFFFFFFFFL << 32;
    public final long a;

    public q_2(long value) {
        a = value;
    }

    public static q_2 a(long value) {
        return new q_2(value);
    }

    /** copy(alpha): the same colour with another alpha. */
    public static long c(float alpha, long color) {
        long argb = color >>> 32;
        long newAlpha = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00FFFFFFL) | (newAlpha << 24)) << 32;
    }
}
