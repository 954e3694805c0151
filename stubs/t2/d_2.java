/* Stand-in for Compose UI's KeyEvent helpers: a is the key, b the event type. */
package t2;

public final class d_2 {
    public static long a(android.view.KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }

    public static int b(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 2;
    }
}
