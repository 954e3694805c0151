/*
 * Combines two floats into one long by their raw bit patterns, the layout FloatPairMath reads
 * back.
 */
package app.zalsatra.gathering;

public abstract class FloatPairPacking {
    // Packs the first float into the high 32 bits and the second into the low 32 bits.
    public static final long packFloats(float first, float second) {
        int firstBits = Float.floatToRawIntBits(first);
        long high = (long)firstBits;
        int secondBits = Float.floatToRawIntBits(second);
        // Without the mask, a negative pattern such as that of -1f would sign-extend and overwrite
        // the high half.
        long mask = 0xFFFFFFFFL;
        return high << 32 | (long)secondBits & mask;
    }
}
