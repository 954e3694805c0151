/* Stand-in for kotlin.ranges coerceIn (R8-outlined here). */
package p7;

public final class c0_2 {
    public static float c(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }
}
