/* Stand-in for Compose UI's internal error helpers: b throws IllegalStateException. */
package y2;

public final class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
