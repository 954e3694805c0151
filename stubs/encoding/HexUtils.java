/*
 * Stand-in for the hex digit helper that R8 outlined from okio's ByteString.decodeHex.
 */
package encoding;

public final class HexUtils {
    public static int digitValue(char c) {
        int value = Character.digit(c, 16);
        if (value < 0) {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return value;
    }
}
