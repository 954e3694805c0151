/*
 * Queues a track on the embedded player and loads it at once when the page is playing and ready;
 * otherwise it waits as pendingTrack. Nothing happens once the WebView has been destroyed.
 */
package receiver.ui;

import android.util.Log;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TrackQueueAction implements Function0 {
    public final EmbedPlayer player;
    public final double progress;
    public final String trackId;
    public final String trackTitle;

    public TrackQueueAction(EmbedPlayer player, double progress, String trackId, String trackTitle) {
        this.player = player;
        this.progress = progress;
        this.trackId = trackId;
        this.trackTitle = trackTitle;
    }

    @Override
    public final Object invoke() {
        EmbedPlayer embedPlayer = this.player;
        if (!embedPlayer.fallbackLoaded) {
            // Negative progress is clamped to zero, so -3.5 becomes 0.0 before it is stored or
            // used as the start position.
            double max = Math.max(0.0, this.progress);
            Double valueOf = max;
            // The track is stored as pendingTrack before any branch, so it is kept even when the
            // page is not ready; the direct load below does not clear it.
            embedPlayer.pendingTrack = new Triple(this.trackId, this.trackTitle, valueOf);
            if (!embedPlayer.playing) {
                embedPlayer.pause();
            } else if (!embedPlayer.ready) {
                Log.d("Zalsatra", "Queued pending track " + this.trackTitle + " while player initializes");
            } else {
                embedPlayer.loadTrack(this.trackId, this.trackTitle, max);
            }
        }
        return Unit.INSTANCE;
    }
}
