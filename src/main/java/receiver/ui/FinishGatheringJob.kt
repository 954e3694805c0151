/*
 * Ends a host gathering by marking the session as finishing and pausing playback through
 * spotifyControl when spotifyReady. It then tells the server to finish the party and clears
 * registerDevice, cookies and spotifyActive before dispatching ReceptorActionHandler(0) with
 * onDone.
 */
package receiver.ui

import app.zalsatra.receiver.data.PartyInfo
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class FinishGatheringJob(
    private val vm: ReceiverViewModel,
    private val spotifyReady: Boolean,
    private val party: PartyInfo,
    private val noAslIfTrue: String?,
    private val onDone: FinishedGatheringSummary,
) {
    suspend fun run() {
        vm.uiState.update { it.copy(finishingGathering = true) }
        if (spotifyReady) {
            vm.api.spotifyControl(
                buildJsonObject {
                    put("action", "pause")
                    // deviceId is included only when noAslIfTrue is non-blank.
                    noAslIfTrue?.takeIf { it.isNotBlank() }?.let { put("deviceId", it) }
                },
            )
        }

        vm.api.finishGathering(party.code, party.openedAt)
        vm.sessionStore.clear()
        vm.api.clearCookies()
        vm.spotifyActive = false
        vm.dispatch(ReceptorActionHandler(0, vm, onDone))
    }
}
