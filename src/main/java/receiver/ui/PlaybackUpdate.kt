/*
 * The state reducers of PlaybackSyncLoop: what Spotify reports of the followed track (state,
 * position, length and device), and the end of that track.
 */
package receiver.ui

import app.zalsatra.receiver.data.SpotifyPlaybackDto

class PlaybackUpdate(
    private val state: String,
    private val playback: SpotifyPlaybackDto,
    private val durationSeconds: Double,
) : (ReceiverUiState) -> ReceiverUiState {
    override fun invoke(current: ReceiverUiState): ReceiverUiState = current.copy(
        playbackState = state,
        positionSeconds = playback.progressSeconds,
        durationSeconds = durationSeconds,
        spotifyActiveDeviceName = playback.deviceName ?: current.spotifyActiveDeviceName,
    )
}

class PlaybackEndedUpdate(private val positionSeconds: Double) : (ReceiverUiState) -> ReceiverUiState {
    override fun invoke(current: ReceiverUiState): ReceiverUiState =
        current.copy(playbackState = "ended", positionSeconds = positionSeconds)
}
