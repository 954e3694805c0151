/*
 * Works on longs holding two 32-bit halves in FloatPairPacking's layout: one method offsets a
 * float pair by an integer pair, and the other rounds a float pair to an integer pair.
 */
package app.zalsatra.gathering;

public abstract class FloatPairMath {
    // Adds a packed integer pair to a packed float pair (high 32 bits first, low 32 bits second).
    public static final long addPackedFloats(long lhs, long rhs) {
        long l2 = 32;
        // For example, lhs halves 1.5 and 2.25 with rhs halves 3 and -1 give 4.5 and 1.25; the int
        // casts read -1 back from 0xFFFFFFFF.
        float lhs2 = Float.intBitsToFloat((int)(lhs >> (int)l2)) + (float)((int)(rhs >> l2));
        long high = (long)Float.floatToRawIntBits(lhs2) << 32;
        float f = Float.intBitsToFloat((int)(lhs & 0xFFFFFFFFL)) + (float)((int)(rhs & 0xFFFFFFFFL));
        return high | (long)Float.floatToRawIntBits(f) & 0xFFFFFFFFL;
    }

    // Rounds both halves of a packed float pair to a packed integer pair.
    public static final long roundPackedFloats(long packed) {
        float f = Float.intBitsToFloat((int)(packed >> 32));
        float intBits = Float.intBitsToFloat((int)(packed & 0xFFFFFFFFL));
        long l2 = 0xFFFFFFFFL;
        // Math.round rounds half up, so 2.5 becomes 3 and -2.5 becomes -2. The mask keeps a
        // negative low result out of the high half.
        int l22 = Math.round(intBits);
        return (long)Math.round(f) << 32 | (long)l22 & l2;
    }
}
