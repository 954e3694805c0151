/* Stand-in for Compose UI's Constraints (packed in a long): c/d whether width/height are bounded, g/h their maxima (the stand-in passes unbounded constraints, 0). */
package y3;

public final class a_2 {
    public static boolean c(long constraints) {
        return g(constraints) != Integer.MAX_VALUE;
    }

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static int g(long constraints) {
        return constraints == 0L ? Integer.MAX_VALUE : (int) (constraints >>> 32);
    }

    public static int h(long constraints) {
        return constraints == 0L ? Integer.MAX_VALUE : (int) constraints;
    }
}
