/*
 * Sends one heartbeat with the device's position, event and volume, and hands the response to
 * applyResult tagged "heartbeat".
 */
package receiver.ui

import app.zalsatra.receiver.data.PartyInfo
import kotlinx.coroutines.sync.withLock

internal suspend fun ReceiverViewModel.HeartbeatJob(
    info: PartyInfo,
    deviceId: String,
    myGeneration: Long,
    nickname: String?,
    avatarUrl: String?,
    positionSeconds: Long,
    event: String?,
    volumePercent: Double,
) {
    // Session fields are read under the lock so they stay consistent with other API calls.
    val result = apiMutex.withLock {
        api.heartbeat(
            code = info.code,
            openedAt = info.openedAt,
            deviceId = deviceId,
            clientInstanceId = clientInstanceId,
            assignmentRevision = assignmentRevision,
            nickname = nickname,
            avatarUrl = avatarUrl,
            positionSeconds = positionSeconds,
            event = event,
            volumePercent = volumePercent,
            sessionToken = sessionToken,
        )
    }
    // The generation the caller captured is passed on unchanged; this function does not check it
    // itself.
    applyResult(info, deviceId, result, "heartbeat", myGeneration)
}
