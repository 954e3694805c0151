/* Stand-in for the Compose UI graphics facades R8 merged into k2.h0_2: a is RectangleShape, j(fg, bg) compositeOver, w(rect) toAndroidRect. */
package k2;

public final class h0_2 {
    public static final n7.u_2 a = new n7.u_2();

    public static long j(long foreground, long background) {
        long fg = foreground >>> 32;
        long bg = background >>> 32;
        float alpha = ((fg >>> 24) & 0xFF) / 255f;
        long out = 0xFF000000L;
        for (int shift = 0; shift <= 16; shift += 8) {
            long channel = Math.round(((fg >>> shift) & 0xFF) * alpha + ((bg >>> shift) & 0xFF) * (1 - alpha));
            out |= channel << shift;
        }
        return out << 32;
    }

    public static android.graphics.Rect w(j2.c_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }

    /** Color(argb): a Compose colour from a 0xAARRGGBB value. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** setFrom(android Matrix) into a Compose matrix (layout math: inert in the stand-in, which lays nothing out). */
    public static void t(android.graphics.Matrix matrix, float[] values) {
    }
}
