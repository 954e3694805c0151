/* Stand-in for kotlin.ranges coerceIn and a boxing helper that R8 outlined into this package. */
package app.zalsatra.gathering;

public final class c0_2 {
    public static Integer a(int value) {
        return value;
    }

    public static float c(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }
}
