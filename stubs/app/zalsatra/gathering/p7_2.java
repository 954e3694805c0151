/* Stand-in for CameraX's Logger: a debug, h warning. */
package app.zalsatra.gathering;

import android.util.Log;

public final class p7_2 {
    public static void a(String tag, String message) {
        Log.d(tag, message);
    }

    public static void h(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
