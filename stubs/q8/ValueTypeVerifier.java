/*
 * Stand-in for the enum verifier of BarcodeResult's value type (stored values 0 to 4).
 */
package q8;

public final class ValueTypeVerifier {
    public static final ValueTypeVerifier INSTANCE = new ValueTypeVerifier();
}
