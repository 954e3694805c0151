/*
 * Sends a Spotify play or pause command, with the device id when known. On success it mirrors the
 * new state into the view model fields and the UI state, reports it for the current round and
 * follows the track Spotify reports. A failure only sets an error message.
 */
package receiver.ui

import app.zalsatra.receiver.data.ApiResult
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal suspend fun ReceiverViewModel.SpotifyControlJob(action: String, deviceId: String?) {
    val body = buildJsonObject {
        put("action", action)
        // The target device is only sent when one is known.
        if (!deviceId.isNullOrBlank()) {
            put("deviceId", deviceId)
        }
    }
    when (val result = api.spotifyControl(body)) {
        is ApiResult.Success -> {
            // Any action other than "resume" counts as a pause, so playbackState becomes "paused".
            spotifyActive = action == "resume"
            playbackState = if (spotifyActive) "playing" else "paused"
            uiState.update { current ->
                current.copy(
                    spotifyPlaying = spotifyActive,
                    spotifyPlayError = null,
                )
            }
            // The playback report is sent only when a round is being played.
            currentTrackId?.let { trackId ->
                reportPlayback(trackId, playbackState, positionSeconds, trackDurationSeconds)
            }
            followSpotifyTrack(result.data.playback)
        }
        is ApiResult.Failure -> {
            uiState.update { current ->
                current.copy(spotifyPlayError = spotifyPlayErrorMessage(result.errorCode))
            }
        }
    }
}
