/* Stand-in for Compose UI's TextUnitKt: b(int) and a(double) are .sp (a packed TextUnit). */
package app.zalsatra.gathering;

public final class x7 {
    public static long b(int value) {
        return a(value);
    }

    public static long a(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
