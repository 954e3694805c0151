/* Stand-in for Compose UI's PointerId under the name R8 gave it (d equals of two ids). */
package v2;

public final class r_2 {
    private r_2() {
    }

    public static boolean d(long first, long second) {
        return first == second;
    }
}
