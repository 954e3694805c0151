/*
 * Stand-in for the helper R8 outlined into the encoders that nothing may call: it builds the
 * error they throw.
 */
package outlined;

public final class ErrorFactory {
    public static RuntimeException failure(Object value) {
        return new UnsupportedOperationException("No encoding for " + value);
    }
}
