/*
 * An R8-merged Runnable class; kind 19 is the one the player uses: PlayerBridge posts it when the
 * page's player is ready. run() marks the player ready and sends it the track that TrackQueueAction
 * left pending while the page was loading. Kind 4 is b.DrawDeferredExecutor's first draw: it runs
 * the task waiting for it.
 */
package a0;

import kotlin.Triple;

import receiver.ui.EmbedPlayer;

public final class e0_2 implements Runnable {
    public final int kind;
    public final EmbedPlayer host;
    public final b.DrawDeferredExecutor executor;

    public e0_2(int kind, EmbedPlayer host) {
        this.kind = kind;
        this.host = host;
        this.executor = null;
    }

    public e0_2(int kind, b.DrawDeferredExecutor executor) {
        this.kind = kind;
        this.host = null;
        this.executor = executor;
    }

    @Override
    public final void run() {
        if (kind == 4) {
            Runnable task = executor.pendingRunnable;
            if (task != null) {
                task.run();
                executor.pendingRunnable = null;
            }
            return;
        }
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
