/* Stand-in for Compose UI's Key constants (key codes packed as Compose does) and Key.equals. */
package t2;

public final class b_2 {
    public static final int n = 0;
    public static final long f = (long) android.view.KeyEvent.KEYCODE_DPAD_CENTER << 32;
    public static final long i = (long) android.view.KeyEvent.KEYCODE_ENTER << 32;
    public static final long m = (long) android.view.KeyEvent.KEYCODE_NUMPAD_ENTER << 32;
    public static final long h = (long) android.view.KeyEvent.KEYCODE_SPACE << 32;

    public static boolean a(long key, long other) {
        return key == other;
    }
}
