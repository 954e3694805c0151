/* Stand-in for kotlin.math's roundToInt (R8 name). */
package o9;

public final class a_2 {
    public static int c(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
