/* Stand-in for coil's bitmap helpers: a the bitmap's allocated bytes, b whether a config is HARDWARE. */
package parcel;

import android.graphics.Bitmap;

public final class ua_2 {
    public static int a(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }

    public static boolean b(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }
}
