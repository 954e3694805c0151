/* Stand-in for Compose UI's TextRange: a = equals of two packed ranges. */
package m3;

public final class l0_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
