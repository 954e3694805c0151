/*
 * A WebView whose keepAlive flag decides whether the window being hidden is passed on to the page
 * or replaced with a visible state.
 */
package receiver.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public final class EmbedWebView extends WebView {
    /**
     * Volatile so a value written off the main thread is seen by the next visibility callback.
     */
    public volatile boolean keepAlive;

    public final boolean getKeepAliveInBackground() {
        return this.keepAlive;
    }

    // While kept alive, the page is told it stays visible so playback continues in the background.
    @Override
    public final void onWindowVisibilityChanged(int i) {
        // 0 is View.VISIBLE.
        if (this.keepAlive && i != 0) {
            super.onWindowVisibilityChanged(0);
        } else {
            super.onWindowVisibilityChanged(i);
        }
    }

    public final void setKeepAliveInBackground(boolean z) {
        this.keepAlive = z;
    }

    public EmbedWebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
