package receiver.ui;

import app.zalsatra.receiver.data.ApiResult;
import app.zalsatra.receiver.data.SpotifyControlResponse;

import l9.c_2;

import m9.v_2;

public final class PlaybackStateUpdater implements c_2 {
    public final double progress;
    public final boolean isPlaying;
    public final String fallbackDeviceName;
    public final v_2 apiResult;

    public PlaybackStateUpdater(double progressMs, boolean isPlaying, String fallbackDeviceName, v_2 apiResult) {
        this.progress = progressMs;
        this.isPlaying = isPlaying;
        this.fallbackDeviceName = fallbackDeviceName;
        this.apiResult = apiResult;
    }

    @Override
    public final Object e(Object obj) {
        String spotifySelectedDeviceId;
        String spotifyActiveDeviceName;
        ReceiverUiState receiverUiState = (ReceiverUiState) obj;
        Double progressValue = progress;
        boolean playing = isPlaying;
        spotifySelectedDeviceId = playing ? fallbackDeviceName : receiverUiState.spotifySelectedDeviceId;
        // falls back to the current device name when not playing or the response has none
        if (!playing || (spotifyActiveDeviceName = ((SpotifyControlResponse) ((ApiResult.Success) apiResult.J).getData()).getDeviceName()) == null) {
            spotifyActiveDeviceName = receiverUiState.spotifyActiveDeviceName;
        }
        return ReceiverUiState.copy(receiverUiState, null, null, false, null, null, null, null, null, null, null, false, false, false, 
                null, null, null, null, null, null, "playing", 0.0, progressValue, false, null, null, null, false, null, null, null, 
                null, null, false, null, null, null, null, false, null, null, false, false, 0, null, null, null, null, null, 
                null, null, false, null, null, null, null, null, null, null, false, false, false, null, false, false, null, spotifySelectedDeviceId, 
                null, spotifyActiveDeviceName, false, null, null, null, -3670017, -1, 855);
    }
}
