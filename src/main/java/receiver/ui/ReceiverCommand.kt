/*
 * Runs one receiver action chosen by an integer kind. Kinds 3, 4 and 6 all poll the session, and
 * any kind outside 0–6 sends a heartbeat.
 */
package receiver.ui

import app.zalsatra.receiver.data.TrackClickHandler
import kotlinx.coroutines.flow.update

class ReceiverCommand(
    val kind: Int,
    val receiver: ReceiverViewModel,
) {
    suspend fun invoke() {
        when (kind) {
            0 -> disconnectSpotify()
            1 -> receiver.refreshLiveState()
            2 -> receiver.restoreSpotify()
            3 -> receiver.pollSession()
            4 -> receiver.pollSession()
            5 -> receiver.reloadDevices()
            6 -> receiver.pollSession()
            else -> receiver.heartbeat()
        }
    }

    private suspend fun disconnectSpotify() {
        // spotifyBusy is raised and any old message cleared before the disconnect request is sent.
        this.receiver.closeSession.update { d ->
            d.copy(spotifyBusy = true, spotifyMessage = null)
        }

        this.receiver.api.spotifyDisconnect()
        this.receiver.spotifyActive(TrackClickHandler(13))
        this.receiver.readOnlyState("Spotify desconectado", false)
        // Clearing currentVideoKey and pollJob before the final poll means that poll starts
        // without a previous video or poll job.
        this.receiver.currentVideoKey = null
        this.receiver.pollJob = null
        this.receiver.pollSession()
    }
}
