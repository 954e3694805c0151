/*
 * Stand-in for the class the R8 shrinker outlined shared code into (t2.a_2): a hash step over an
 * int field (b), the "store and set the compound key hash" step of a layout node (i), and the
 * exception builder (e).
 */
package t2;

public final class a_2 {
    public static int b(int value, int running, int multiplier) {
        return (running + Integer.hashCode(value)) * multiplier;
    }

    public static void i(int hash, r1.n_2 composer, int value, b3.f setter) {
        composer.h0(hash);
        setter.set(composer.currentNode(), value);
    }

    public static Throwable e(Object message) {
        return new IllegalStateException(String.valueOf(message));
    }
}
