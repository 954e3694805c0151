/* Stand-in for Compose UI's TextUnitKt under a readable name: sp(int). */
package app.zalsatra.gathering;

public final class TextUnits {
    public static long sp(int value) {
        return x7.b(value);
    }
}
