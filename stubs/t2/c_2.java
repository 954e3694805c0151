/* Stand-in for Compose UI's KeyEvent: a wraps the android KeyEvent. */
package t2;

public final class c_2 {
    public final android.view.KeyEvent a;

    public c_2(android.view.KeyEvent event) {
        a = event;
    }
}
