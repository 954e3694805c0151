package receiver.ui;

import app.zalsatra.receiver.data.ApiResult;
import app.zalsatra.receiver.data.SpotifyControlResponse;

import kotlin.jvm.internal.Ref;

/**
 * The reducer of a Spotify play of the round's track (ReceiverViewModel.updatePlaybackState): the
 * state reads "playing" from the start with the track's length, on the device it played on.
 */
public final class PlaybackStateUpdater implements kotlin.jvm.functions.Function1 {
    public final double progress;
    public final boolean isPlaying;
    public final String fallbackDeviceName;
    public final Ref.ObjectRef apiResult;

    public PlaybackStateUpdater(double progressMs, boolean isPlaying, String fallbackDeviceName, Ref.ObjectRef apiResult) {
        this.progress = progressMs;
        this.isPlaying = isPlaying;
        this.fallbackDeviceName = fallbackDeviceName;
        this.apiResult = apiResult;
    }

    @Override
    public final Object invoke(Object obj) {
        String spotifySelectedDeviceId;
        String spotifyActiveDeviceName;
        ReceiverUiState receiverUiState = (ReceiverUiState) obj;
        Double progressValue = progress;
        boolean playing = isPlaying;
        spotifySelectedDeviceId = playing ? fallbackDeviceName : receiverUiState.spotifySelectedDeviceId;
        // falls back to the current device name when not playing or the response has none
        if (!playing || (spotifyActiveDeviceName = ((SpotifyControlResponse) ((ApiResult.Success) apiResult.element).getData()).getDeviceName()) == null) {
            spotifyActiveDeviceName = receiverUiState.spotifyActiveDeviceName;
        }
        return ReceiverUiState.copy(receiverUiState, null, null, false, null, null, null, null, null, null, null, false, false, false, 
                null, null, null, null, null, null, "playing", 0.0, progressValue, false, null, null, null, false, null, null, null, 
                null, null, false, null, null, null, null, false, null, null, false, false, 0, null, null, null, null, null, 
                null, null, false, null, null, null, null, null, null, null, false, false, false, null, false, false, null, spotifySelectedDeviceId, 
                null, spotifyActiveDeviceName, false, null, null, null, -3670017, -1, 855);
    }
}
