/*
 * Sends media-session pause and play commands to the ReceiverViewModel held by the playback
 * service, choosing between Spotify and the embedded web player for pauses.
 */
package receiver.ui;

import android.media.session.MediaSession;

import app.zalsatra.receiver.playback.PlaybackForegroundService;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PlaybackSessionCallback extends MediaSession.Callback {
    public final PlaybackForegroundService service;

    public PlaybackSessionCallback(PlaybackForegroundService playbackForegroundService) {
        super();
        this.service = playbackForegroundService;
    }

    @Override
    public final void onPause() {
        ReceiverViewModel receiverViewModel = this.service.getViewModel();
        ReceiverUiState value = (ReceiverUiState) receiverViewModel.uiState.getValue();
        // When Spotify is ready, pausing runs as a coroutine on the view model's scope for the
        // selected device, and is dropped while spotifyActive is false; otherwise the embedded
        // player is paused.
        if (value.isSpotifyReady()) {
            if (!receiverViewModel.spotifyActive) {
                return;
            }
            String deviceId = value.spotifySelectedDeviceId;
            BuildersKt.launch(receiverViewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PauseSpotifyAction(receiverViewModel, deviceId, null, 0));
            return;
        }
        EmbedPlayer embedPlayer = receiverViewModel.embedPlayer;
        // Action 4 runs the page's pause hook on the main thread, and only when the player is
        // loaded, playing and ready.
        embedPlayer.runOnMainThread(new EmbedPlayerAction(embedPlayer, 4));
    }

    @Override
    public final void onPlay() {
        this.service.getViewModel().onResumeRequested();
    }
}
