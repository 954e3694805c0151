/*
 * Receives calls from the page script under the JavaScript name AndroidYouTube, registered in
 * EmbedPlayer. Each call is posted to the player's main-looper handler instead of acting on the
 * calling thread.
 */
package receiver.ui;

import android.webkit.JavascriptInterface;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerBridge {
    public final EmbedPlayer host;

    public PlayerBridge(EmbedPlayer embedPlayer) {
        super();
        this.host = embedPlayer;
    }

    @JavascriptInterface
    public final void onAutoplayBlocked(String roundId) {
        Intrinsics.checkNotNullParameter(roundId, "roundId");
        this.host.handler.post(new a0.p0_2(13, this.host, roundId));
    }

    @JavascriptInterface
    public final void onError(String roundId, int errorCode) {
        Intrinsics.checkNotNullParameter(roundId, "roundId");
        this.host.handler.post(new b.DispatchTask(this.host, roundId, errorCode, 3));
    }

    @JavascriptInterface
    public final void onProgress(String roundId, String state, double positionSeconds) {
        Intrinsics.checkNotNullParameter(roundId, "roundId");
        Intrinsics.checkNotNullParameter(state, "state");
        // Progress ticks become PlayerCallback kind 0 and state changes become kind 1. Both are
        // posted to the same handler, so they run in the order they were posted.
        this.host.handler.post(new PlayerCallback(this.host, roundId, state, positionSeconds, 0));
    }

    @JavascriptInterface
    public final void onReady() {
        this.host.handler.post(new a0.e0_2(19, this.host));
    }

    @JavascriptInterface
    public final void onState(String roundId, String state, double positionSeconds) {
        Intrinsics.checkNotNullParameter(roundId, "roundId");
        Intrinsics.checkNotNullParameter(state, "state");
        this.host.handler.post(new PlayerCallback(this.host, roundId, state, positionSeconds, 1));
    }
}
