/* Stand-in for coil's weak memory cache: m keeps a bitmap too large for the strong cache. */
package a7;

import android.graphics.Bitmap;

public interface b0_2 {
    void m(b6.b_2 key, Bitmap bitmap, java.util.Map extras, int size);
}
