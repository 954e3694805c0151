/*
 * Stand-in for the helper R8 outlined that makes a rectangle from an offset and a size, each two
 * floats packed into a long.
 */
package parcel;

import android.graphics.RectF;

public final class Timing {
    public static RectF of(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new RectF(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
