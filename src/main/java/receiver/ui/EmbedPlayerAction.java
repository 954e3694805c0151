/*
 * Commands for the embedded web player, one per action code, run as a Function0 so callers can
 * hand them to runOnMainThread. Every action is skipped once fallbackLoaded is set, which action 3
 * sets when it destroys the WebView. Codes 0, 1 and 4 call the page's play, toggle and pause hooks
 * only while playing and ready; 5 drops the pending track and stops; 2 reloads the embed page; any
 * other code loads it only when not already playing.
 */
package receiver.ui;

import android.util.Log;
import android.view.ViewGroup;
import android.view.ViewParent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmbedPlayerAction implements Function0 {
    public final EmbedPlayer player;
    public final int action;

    public EmbedPlayerAction(EmbedPlayer player, int action) {
        this.action = action;
        this.player = player;
    }

@Override
public final Object invoke() {
    EmbedPlayer embedPlayer;
    final String s;
    switch (this.action) {
        case 5: {
            embedPlayer = this.player;
            // Cleared even when no script runs, so a queued track is not loaded after a stop.
            embedPlayer.pendingTrack = null;
            if (!embedPlayer.fallbackLoaded && embedPlayer.playing && embedPlayer.ready) {
                // Each script checks that its hook exists before calling it, so a page without the
                // hook does nothing; no result callback is given because nothing is read back.
                embedPlayer.webView.evaluateJavascript("window.__bfStop && window.__bfStop();", null);
                break;
            }
            break;
        }
        case 4: {
            embedPlayer = this.player;
            if (embedPlayer.fallbackLoaded) break;
            if (!embedPlayer.playing) break;
            if (!embedPlayer.ready) break;
            embedPlayer.webView.evaluateJavascript("window.__bfPause && window.__bfPause();", null);
            break;
        }
        case 3: {
            embedPlayer = this.player;
            if (embedPlayer.fallbackLoaded) break;
            // The flag is set first so every action run after this one treats the WebView as gone
            // and returns at once.
            embedPlayer.fallbackLoaded = true;
            embedPlayer.ready = false;
            embedPlayer.pendingTrack = null;
            // Keep-alive is switched off so the view stops reporting itself visible while it is
            // torn down.
            embedPlayer.webView.setKeepAliveInBackground(false);
            ViewParent parent = embedPlayer.webView.getParent();
            // The view is detached only if its parent is a ViewGroup, then loading is stopped, the
            // AndroidYouTube bridge removed and the view destroyed last.
            if (!(parent instanceof ViewGroup)) {
                parent = null;
            }
            if (parent != null) {
                ((ViewGroup)parent).removeView(embedPlayer.webView);
            }
            embedPlayer.webView.stopLoading();
            embedPlayer.webView.removeJavascriptInterface("AndroidYouTube");
            embedPlayer.webView.destroy();
            break;
        }
        case 2: {
            embedPlayer = this.player;
            if (embedPlayer.fallbackLoaded) break;
            // Unlike the default action, a reload runs even when already playing; both set playing
            // and clear ready, so codes 0, 1 and 4 do nothing until ready is set again.
            s = embedPlayer.baseUrl;
            embedPlayer.playing = true;
            embedPlayer.fallbackActive = false;
            embedPlayer.ready = false;
            Log.d("Zalsatra", "Reloading embed host " + s + "/receptor/embed");
            // For baseUrl "base" this loads "base/receptor/embed".
            embedPlayer.webView.loadUrl(s + "/receptor/embed");
            break;
        }
        case 1: {
            embedPlayer = this.player;
            if (embedPlayer.fallbackLoaded) break;
            if (!embedPlayer.playing) break;
            if (!embedPlayer.ready) break;
            embedPlayer.webView.evaluateJavascript("window.__bfToggle && window.__bfToggle();", null);
            break;
        }
        case 0: {
            embedPlayer = this.player;
            if (embedPlayer.fallbackLoaded) break;
            if (!embedPlayer.playing) break;
            if (!embedPlayer.ready) break;
            embedPlayer.webView.evaluateJavascript("window.__bfPlay && window.__bfPlay();", null);
            break;
        }
        default: {
            embedPlayer = this.player;
            if (embedPlayer.fallbackLoaded) break;
            s = embedPlayer.baseUrl;
            // A second load request while playing is ignored, so the page is not reloaded from the
            // start.
            if (embedPlayer.playing) break;
            embedPlayer.playing = true;
            embedPlayer.fallbackActive = false;
            embedPlayer.ready = false;
            Log.d("Zalsatra", "Loading embed host " + s + "/receptor/embed");
            embedPlayer.webView.loadUrl(s + "/receptor/embed");
        }
    }
    return Unit.INSTANCE;
}

}
