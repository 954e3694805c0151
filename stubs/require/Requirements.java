/* Stand-in for Kotlin's require() failure, outlined: fail throws IllegalArgumentException. */
package require;

public final class Requirements {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
