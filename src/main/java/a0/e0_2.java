/*
 * An R8-merged Runnable class; kind 19 is the one the player uses: PlayerBridge posts it when the
 * page's player is ready. run() marks the player ready and sends it the track that TrackQueueAction
 * left pending while the page was loading. (b.DrawDeferredExecutor, which is left out, also builds
 * a kind 4 of it.)
 */
package a0;

import kotlin.Triple;

import receiver.ui.EmbedPlayer;

public final class e0_2 implements Runnable {
    public final int kind;
    public final EmbedPlayer host;

    public e0_2(int kind, EmbedPlayer host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void run() {
        EmbedPlayer player = this.host;
        // A destroyed player stays unready.
        if (player.fallbackLoaded) {
            return;
        }
        player.ready = true;
        Triple pending = player.pendingTrack;
        // loadTrack clears pendingTrack as it sends the track.
        if (pending != null) {
            player.loadTrack((String) pending.getFirst(), (String) pending.getSecond(), (Double) pending.getThird());
        }
    }
}
