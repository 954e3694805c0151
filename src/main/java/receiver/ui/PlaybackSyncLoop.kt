/*
 * Polls remote playback state every 3 seconds for one owner and track pair and mirrors it into the
 * ReceiverViewModel. A pass returns silently if the device is no longer assigned or ready, another
 * owner or track became current, or spotifyTrackUri is null; the owner and track checks repeat
 * after the state request. When the local position nears the known duration and the player no
 * longer holds that URI, the loop breaks into the ended path, which publishes the final position
 * and calls reportPlayback. Otherwise matching state is copied into the view model and dispatched
 * as PlaybackUpdate.
 */
package receiver.ui

import app.zalsatra.receiver.data.ApiResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.math.max

class PlaybackSyncLoop(
    private val vm: ReceiverViewModel,
    private val owner: String,
    private val track: String,
) {
    suspend fun run(scope: CoroutineScope) {
        if (!scope.isActive) return
        var savedPosition: Double
        while (true) {
            delay(3_000)
            val playbackSession = vm.uiState.value
            if (
                !playbackSession.assigned ||
                !playbackSession.isSpotifyReady() ||
                vm.currentTrackId != owner ||
                vm.currentTrackKey != track
            ) {
                return
            }
            // A null URI ends the loop without running the ended path.
            val currentUri = vm.spotifyTrackUri ?: return

            val controlResult = vm.api.spotifyControl(
                buildJsonObject { put("action", "state") },
            )
            // Another track may have taken over while the request was in flight.
            if (!scope.isActive || vm.currentTrackId != owner || vm.currentTrackKey != track) return
            if (controlResult is ApiResult.Success) {
                val playback = controlResult.data.playback
                // The reported device name is recorded only when no device is selected and the
                // player is on this track.
                if (vm.uiState.value.spotifySelectedDeviceId == null && playback?.deviceName != null && playback.trackUri == currentUri) {
                    vm.uiState.update { it.copy(spotifyActiveDeviceName = playback.deviceName) }
                }

                // With no known duration, 180 s is used, so the end window starts at max(5, 180 -
                // 6) = 174 s.
                savedPosition = vm.trackDurationSeconds ?: 180.0
                val playPos = vm.positionSeconds
                // Near the end of the track and Spotify no longer plays it: treat it as ended.
                if (
                    vm.isTrackPlaying &&
                    savedPosition > 10.0 &&
                    playPos >= max(5.0, savedPosition - 6.0) &&
                    (
                        playback == null ||
                            playback.trackUri.isNullOrBlank() ||
                            playback.trackUri != currentUri ||
                            (!playback.isPlaying && playback.progressSeconds <= 2.0)
                        )
                ) {
                    vm.isTrackPlaying = false
                    vm.spotifyTrackUri = null
                    // A pause is sent only if the player is still playing some URI, aimed at the
                    // selected device when one exists.
                    if (playback?.isPlaying == true && !playback.trackUri.isNullOrBlank()) {
                        val device = vm.uiState.value.spotifySelectedDeviceId
                        vm.api.spotifyControl(
                            buildJsonObject {
                                put("action", "pause")
                                device?.takeIf { it.isNotBlank() }?.let { put("deviceId", it) }
                            },
                        )
                    }
                    break
                }
                if (playback != null && playback.trackUri == currentUri) {
                    val state = if (playback.isPlaying) "playing" else "paused"
                    // A positive reported duration replaces the fallback, so later end checks use
                    // the real length.
                    if (playback.durationSeconds > 0.0) savedPosition = playback.durationSeconds
                    vm.trackDurationSeconds = savedPosition
                    vm.isTrackPlaying = playback.isPlaying
                    vm.playbackState = state
                    val finalPosition = playback.progressSeconds
                    vm.positionSeconds = finalPosition
                    vm.dispatch(PlaybackUpdate(state, playback, savedPosition))
                }
            }
            if (!scope.isActive) return
        }

        // This is reached only through the break, so savedPosition holds that pass's duration and
        // is reported as the final position.
        vm.playbackState = "ended"
        vm.positionSeconds = savedPosition
        vm.dispatch(PlaybackEndedUpdate(savedPosition))
        vm.reportPlayback(owner, "ended", savedPosition, savedPosition)
    }
}
