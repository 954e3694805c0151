/* Stand-in for Compose UI's TextUnitKt under a readable name: sp(int) is a packed TextUnit. */
package app.zalsatra.gathering;

public final class TextUnitKt {
    public static long sp(int value) {
        return x7.b(value);
    }

    public static long getSp(int value) {
        return x7.b(value);
    }

    /** .em: a TextUnit of type Em (the stand-in keeps it like an sp value). */
    public static long getEm(double value) {
        return x7.a(value);
    }
}
