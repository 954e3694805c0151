/* Stand-in for coil's MemoryCache.Value: a the bitmap, b its extras. */
package b6;

import android.graphics.Bitmap;

public final class c_2 {
    public final Bitmap a;
    public final java.util.Map b;

    public c_2(Bitmap a, java.util.Map b) {
        this.a = a;
        this.b = b;
    }
}
