/* Stand-in for androidx.activity's OnBackPressedDispatcher: the last enabled callback added handles back (e), else the fallback runs; e holds the platform's OnBackInvokedDispatcher once d(g) registered with it. */
package b;

import java.util.ArrayList;
import java.util.List;

public final class g0_2 {
    public final Runnable fallback;
    public final List<y_2> callbacks = new ArrayList<>();
    public Object e;
    public final android.window.OnBackInvokedCallback g = this::e;

    public g0_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void a(y_2 callback) {
        callbacks.add(callback);
    }

    public void b(y_2 callback) {
        callbacks.remove(callback);
    }

    /** setOnBackInvokedDispatcher: back gestures of the platform come here too. */
    public void d(Object invoker) {
        if (e instanceof android.window.OnBackInvokedDispatcher && invoker instanceof android.window.OnBackInvokedCallback) {
            ((android.window.OnBackInvokedDispatcher) e).registerOnBackInvokedCallback(0, (android.window.OnBackInvokedCallback) invoker);
        }
    }

    /** onBackPressed. */
    public void e() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            y_2 callback = callbacks.get(i);
            if (callback.enabled) {
                callback.a();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
