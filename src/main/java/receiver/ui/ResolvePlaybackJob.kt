/*
 * Asks the server for another playback source for a track that failed, and sends the sources that
 * already failed. A snapshot in a successful reply is applied through applyReceiverResponse as
 * a receiver response. Otherwise the player enters the error state with a message for
 * errorCode, and the error is reported.
 */
package receiver.ui

import app.zalsatra.receiver.data.ApiResult
import app.zalsatra.receiver.data.PartyInfo
import app.zalsatra.receiver.data.ReceiverResponse
import app.zalsatra.receiver.data.youtubeErrorMessage
import kotlinx.coroutines.flow.update

internal suspend fun ReceiverViewModel.ResolvePlaybackJob(
    info: PartyInfo,
    deviceId: String,
    trackId: String,
    reason: String,
    errorCode: Int,
) {
    // triedVersions is copied to a list at call time.
    val result = api.resolvePlayback(
        partyCode = info.code,
        openedAt = info.openedAt,
        deviceId = deviceId,
        roundId = trackId,
        failedVideoId = reason,
        excludeVideoIds = triedVersions.toList(),
    )
    // The resolving flag is cleared before the staleness check, so it is reset even when the
    // answer is dropped.
    resolvingPlayback = false
    // Ignore the answer if another track took over or the device is no longer assigned.
    if (currentTrackId != trackId || !uiState.value.assigned) {
        return
    }
    // A success without a snapshot falls through to the error path below, the same as a failure.
    if (result is ApiResult.Success) {
        val snapshot = result.data.snapshot
        if (snapshot != null) {
            val current = uiState.value
            // The response is built from the current UI state and view model fields, with success
            // forced to true and mustStop to false. Only the snapshot carries new data from
            // the server.
            applyReceiverResponse(
                info = info,
                deviceId = deviceId,
                payload = ReceiverResponse(
                    success = true,
                    deviceId = deviceId,
                    name = current.deviceName,
                    deviceKind = current.deviceKind,
                    approvalStatus = current.approvalStatus,
                    assignmentRevision = assignmentRevision,
                    prepared = current.prepared,
                    assigned = current.assigned,
                    leaseToken = receiverToken,
                    mustStop = false,
                    snapshot = snapshot,
                ),
                source = "playback",
            )
            return
        }
    }
    // playbackState is set on both the view model and the UI state, so the report below and later
    // reports use "error".
    playbackState = "error"
    uiState.update { current ->
        current.copy(
            playerState = "error",
            playerErrorCode = errorCode,
            playerError = youtubeErrorMessage(errorCode),
        )
    }
    reportPlayback(trackId, "error", positionSeconds)
}
