/*
 * Asks the server to resolve a playback URI for one device in the party, optionally after a delay,
 * and feeds the result back into the receiver. A failure shows the mapped error and may schedule
 * another attempt through the receiver. A success with a snapshot is applied as a receiver
 * response built mostly from current state. A success without one falls back to a session poll.
 */
package receiver.ui

import app.zalsatra.receiver.data.ApiResult
import app.zalsatra.receiver.data.PartyInfo
import app.zalsatra.receiver.data.PlaybackResolveResponse
import app.zalsatra.receiver.data.ReceiverResponse
import app.zalsatra.receiver.data.deviceErrorMessage
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class PlaybackResolver(
    val delayUnits: Int,
    val receiver: ReceiverViewModel,
    val partyInfo: PartyInfo,
    val deviceId: String,
    val playbackUri: String,
    val expectedDeviceId: String,
) {
    suspend fun invoke() {
        val flow = receiver.uiState
        val partyInfo2 = partyInfo
        if (delayUnits > 0) {
            // Each delay unit is three seconds, so delayUnits 2 waits 6000 ms; zero or negative
            // values skip the wait.
            delay(delayUnits * 3000L)
        }
        val resolvePlayback = receiver.api.resolvePlayback(partyInfo2.code, partyInfo2.openedAt, deviceId, playbackUri)
        if (resolvePlayback !is ApiResult.Success) {
            if (resolvePlayback !is ApiResult.Failure) {
                throw NoWhenBranchMatchedException()
            }
            flow.update { state -> state.copy(error = deviceErrorMessage(resolvePlayback.errorCode)) }

            // A retry is scheduled only while fallbackCount is below 3 and the receiver still
            // targets the device this resolution was started for, so switching devices ends the
            // retry chain.
            if (receiver.fallbackCount < 3 && receiver.uiState.value.let { it.assigned && it.deviceId == expectedDeviceId }) {
                 receiver.retryJob = null
                 receiver.scheduleRetry(partyInfo, deviceId, playbackUri)
            }
        } else {
            val snapshot = (resolvePlayback.data as PlaybackResolveResponse).snapshot
            if (snapshot != null) {
                val state = flow.value
                // Only the snapshot is new here: the other fields come from the current
                // uiState state and the receiver's revision and token, and the response is
                // tagged with the source "playback".
                receiver.applyReceiverResponse(
                    partyInfo2, deviceId, ReceiverResponse(
                        true,
                        deviceId,
                        state.deviceName,
                        state.deviceKind,
                        state.approvalStatus,
                        null,
                        state.prepared,
                        receiver.assignmentRevision,
                        state.assigned,
                        false,
                        receiver.receiverToken,
                        false,
                        snapshot,
                        null
                    ), "playback"
                )

            } else {
                // Without a snapshot, state is refreshed by polling the whole session instead.
                receiver.pollSession()
            }
        }
    }
}
