/*
 * Runs one receiver action chosen by an integer kind. Kinds 3, 4 and 6 all poll the session, and
 * any kind outside 0–6 sends a heartbeat.
 */
package receiver.ui

import app.zalsatra.receiver.data.TrackClickHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ReceiverCommand(
    val receiver: ReceiverViewModel,
    continuation: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> disconnectSpotify()
            1 -> receiver.fetchLiveState()
            2 -> receiver.restoreSpotify()
            3 -> receiver.pollSession()
            4 -> receiver.pollSession()
            5 -> receiver.pollGatheringDetails()
            6 -> receiver.pollSession()
            else -> receiver.heartbeat()
        }
    }

    private suspend fun disconnectSpotify() {
        // spotifyBusy is raised and any old message cleared before the disconnect request is sent.
        this.receiver.uiState.update { d ->
            d.copy(spotifyBusy = true, spotifyMessage = null)
        }

        this.receiver.api.spotifyDisconnect()
        this.receiver.dispatch(TrackClickHandler(13))
        this.receiver.showNotice("Spotify desconectado", false)
        // Clearing currentTrackKey and syncJob before the final poll means that poll starts
        // without a previous Spotify track or sync job.
        this.receiver.currentTrackKey = null
        this.receiver.syncJob = null
        this.receiver.pollSession()
    }
}
