/*
 * Stand-in for Guava's Preconditions.checkState as CameraX's Futures calls it (message first).
 */
package parcel;

public final class Checks {
    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
