/* Stand-in for the require() failure R8 outlined: a throws IllegalArgumentException. */
package c1;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
