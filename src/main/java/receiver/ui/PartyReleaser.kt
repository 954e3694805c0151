/*
 * Ends the receiver's link to a party. It can pause playback, releases the device from the party,
 * clears the session cache and cookies, and then hands off to a ConnectAction.
 */
package receiver.ui

import app.zalsatra.receiver.data.PartyInfo
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class PartyReleaser(
    val receiver: ReceiverViewModel,
    val pausePlayback: Boolean,
    val partyInfo2: PartyInfo?,
    val releasedDeviceId: String?,
    val pauseDeviceId: String?,
    val clearCookies: Boolean,
) {
    suspend fun invoke() {
        receiver.uiState.update { state -> state.copy(isWorking = true) }
        if (pausePlayback) {
            val controlRequest = buildJsonObject {
                put("action", "pause")
                // The device id is sent only when it is non-blank; otherwise the pause request
                // carries no target device.
                if (pauseDeviceId != null && !pauseDeviceId.isBlank()) {
                    put("deviceId", pauseDeviceId)
                }
            }
            receiver.api.spotifyControl(controlRequest)
        }

        val info = partyInfo2
        val releasedDeviceId2 = releasedDeviceId
        // Release is skipped when there is no party or no device id, but the local clearing below
        // still runs.
        if (info != null && !releasedDeviceId2.isNullOrBlank()) {
            // Holding apiMutex keeps release from interleaving with other calls guarded by the
            // same mutex, and the finally block unlocks it even if release throws.
            receiver.apiMutex.lock()

            try {
                receiver.api.release(
                    info.code,
                    info.openedAt,
                    releasedDeviceId2,
                    receiver.clientInstanceId
                )
            } finally {
                receiver.apiMutex.unlock()
            }
        }

        receiver.sessionStore.clear()
        receiver.api.clearCookies()
        receiver.closed = false
        // info may be null here; ConnectAction receives it together with the clearCookies flag.
        receiver.dispatch(ConnectAction(this.clearCookies, info, this.receiver))
    }
}
