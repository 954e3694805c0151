/* Stand-in for androidx.core's font-request success task (kind, callback, typeface); the font callback stand-in (app.core.u1_2) takes no result. */
package d0;

import android.graphics.Typeface;

public final class h implements Runnable {
    public final int kind;
    public final app.core.u1_2 callback;
    public final Typeface typeface;

    public h(int kind, app.core.u1_2 callback, Typeface typeface) {
        this.kind = kind;
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
    }
}
