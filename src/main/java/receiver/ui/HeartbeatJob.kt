/*
 * Sends one heartbeat with the player's state and position in a round, and hands the response to
 * applyResult tagged "heartbeat".
 */
package receiver.ui

import app.zalsatra.receiver.data.PartyInfo
import kotlinx.coroutines.sync.withLock

internal suspend fun ReceiverViewModel.HeartbeatJob(
    info: PartyInfo,
    deviceId: String,
    myGeneration: Long,
    roundId: String,
    videoId: String?,
    sequence: Long,
    state: String,
    positionSeconds: Double,
    durationSeconds: Double?,
) {
    // Session fields are read under the lock so they stay consistent with other API calls.
    val result = apiMutex.withLock {
        api.heartbeat(
            code = info.code,
            openedAt = info.openedAt,
            deviceId = deviceId,
            connectionId = clientInstanceId,
            assignmentRevision = assignmentRevision,
            leaseToken = receiverToken.orEmpty(),
            roundId = roundId,
            sequence = sequence,
            state = state,
            positionSeconds = positionSeconds,
            videoId = videoId,
            durationSeconds = durationSeconds,
        )
    }
    // The generation the caller captured is passed on unchanged; this function does not check it
    // itself.
    applyResult(info, deviceId, result, "heartbeat", myGeneration)
}
