/* Stand-in for coil's strong cache entry: a the bitmap, b its extras, c its size in bytes. */
package b6;

import android.graphics.Bitmap;

public final class e_2 {
    public final Bitmap a;
    public final java.util.Map b;
    public final int c;

    public e_2(Bitmap a, java.util.Map b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
