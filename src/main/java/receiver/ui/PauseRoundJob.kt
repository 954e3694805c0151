/*
 * Pauses Spotify when the current track has no successor queued, then asks the backend to skip the
 * round, with the skipping flag set while this runs. On success, it either handles a pending link
 * or polls the session, and then refreshes playback.
 */
package receiver.ui

import app.zalsatra.receiver.data.ApiResult
import app.zalsatra.receiver.data.PartyInfo
import app.zalsatra.receiver.data.deviceErrorMessage
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal suspend fun ReceiverViewModel.pauseRoundJob(state: ReceiverUiState, info: PartyInfo, deviceId: String) {
    uiState.update { it.copy(skipping = true, error = null) }
    // The pause is sent only when Spotify is ready, a track title is showing and no next title
    // exists; its result is ignored.
    if (state.isSpotifyReady() && !state.trackTitle.isNullOrBlank() && state.nextTrackTitle.isNullOrBlank()) {
        api.spotifyControl(
            buildJsonObject {
                put("action", "pause")
                val selected = state.spotifySelectedDeviceId
                // Without a selected device id, the deviceId field is left out entirely.
                if (!selected.isNullOrBlank()) {
                    put("deviceId", selected)
                }
            }
        )
    }
    val skipResult = api.skipRound(info.code, info.openedAt, deviceId)
    when (skipResult) {
        is ApiResult.Failure -> {
            uiState.update { it.copy(skipping = false, error = deviceErrorMessage(skipResult.errorCode)) }
            // This return skips the final refreshPlayback, so playback is refreshed only after a
            // successful skip.
            return
        }
        is ApiResult.Success -> {
            uiState.update { it.copy(skipping = false) }
            // This check reads linkEnabled from the captured state but pendingLinkInput from the
            // view model's current value.
            if (state.linkEnabled && !pendingLinkInput.isNullOrBlank()) {
                handlePendingLink()
            } else {
                pollSession()
            }
        }
    }
    refreshPlayback()
}
