/* Stand-in for coil's strong memory cache: k stores a bitmap, m reads it, i trims on memory pressure. */
package b6;

import android.graphics.Bitmap;

public interface h {
    void i(int level);

    void k(b_2 key, Bitmap bitmap, java.util.Map extras);

    c_2 m(b_2 key);
}
