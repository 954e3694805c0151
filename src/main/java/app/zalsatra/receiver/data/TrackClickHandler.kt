/*
 * The receiver's small state reducers, one class chosen by kind: 8 back to the home screen, 9 the
 * speaker's connect screen, 11 the create-gathering form, 13 Spotify disconnected, 14 Spotify paused,
 * 15 clears a busy step that stalled.
 */
package app.zalsatra.receiver.data

import receiver.ui.ReceiverStage
import receiver.ui.ReceiverUiState
import receiver.ui.copy

class TrackClickHandler(private val kind: Int) : (ReceiverUiState) -> ReceiverUiState {
    override fun invoke(state: ReceiverUiState): ReceiverUiState = when (kind) {
        8 -> state.copy(stage = ReceiverStage.Home, busy = false, errorMessage = null, pendingQrMatch = null)
        9 -> state.copy(stage = ReceiverStage.Connect, busy = false, errorMessage = null)
        11 -> state.copy(stage = ReceiverStage.CreateGathering, busy = false, errorMessage = null)
        13 -> state.copy(
            spotifyConnected = false, spotifyAccountName = null, spotifyIsPremium = false, spotifyEnabled = false,
            spotifyDevices = emptyList(), spotifySelectedDeviceId = null, spotifyTransferringDeviceId = null,
            spotifyActiveDeviceName = null, spotifyBusy = false,
        )
        14 -> state.copy(spotifyPlaying = false)
        15 -> state.copy(busy = false)
        else -> throw IllegalArgumentException("kind $kind")
    }
}
