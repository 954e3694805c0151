/*
 * Refreshes Spotify status and its device list, then picks the device to target and writes
 * everything into the UI state in one update. The pick keeps the current or stored device while it
 * is still listed or matches lastSpotifyDeviceId. Otherwise it falls back through a ranked search
 * of the listed devices and persists the result in the session store. overrideStore decides
 * whether the user sees a notice with the outcome.
 */
package receiver.ui

import app.zalsatra.receiver.data.ApiResult
import app.zalsatra.receiver.data.ZalsatraApi
import app.zalsatra.receiver.data.SessionStore
import app.zalsatra.receiver.data.SpotifyStatusResponse
import kotlinx.coroutines.flow.update

internal class RefreshSpotifyDevices(
    private val overrideStore: Boolean,
    private val owner: ReceiverViewModel,
) {
    private val sessionStore: SessionStore = owner.sessionStore
    private val api: ZalsatraApi = owner.api
    private val setState: (ReceiverUiState.() -> ReceiverUiState) -> Unit =
        { owner.uiState.update(it) }

    suspend fun run() {
        val store = sessionStore
        setState { copy(spotifyBusy = true) }
        val result = api.spotifyStatus()
        // On failure only the busy flag is cleared, so the previously shown devices and selection
        // remain.
        if (result is ApiResult.Failure) {
            setState { copy(spotifyBusy = false) }
            if (overrideStore) {
                owner.showNotice("No pudimos actualizar los dispositivos de Spotify.", error = true)
            }
            return
        }
        val data = (result as ApiResult.Success<SpotifyStatusResponse>).data
        setState {
            // The in-memory selection takes priority; the stored id is read only when nothing is
            // selected yet.
            val chosen: String? = spotifySelectedDeviceId ?: store.loadSpotifyDeviceId()
            // The chosen device is still listed and usable.
            val available = chosen != null && data.devices.any { it.id == chosen && !it.isRestricted }
            // A device matching lastSpotifyDeviceId is kept even if it is missing from the list or
            // restricted.
            val kept = chosen != null && chosen == owner.lastSpotifyDeviceId
            val bestDevice = if (available || kept) {
                chosen
            } else {
                val devices = data.devices
                devices.firstOrNull { it.isActive && !it.isRestricted && !it.name.equals("Web Player", true) }?.id
                    ?: devices.firstOrNull { !it.isRestricted && it.type.contains("Smartphone", ignoreCase = true) }?.id
                    ?: devices.firstOrNull { it.isActive && !it.isRestricted }?.id
                    ?: devices.firstOrNull { !it.isRestricted }?.id
            }
            // When kept is true, bestDevice already equals lastSpotifyDeviceId, so any non-null
            // choice is saved.
            if (bestDevice != null && (!kept || bestDevice == owner.lastSpotifyDeviceId)) {
                store.saveSpotifyDeviceId(bestDevice)
            }
            val fallbackName = data.playback?.deviceName
            // The listed name wins. Otherwise a kept device keeps its current name, and a new
            // choice uses the playback device name before the old one.
            val selectedName =
                data.devices.firstOrNull { it.id == bestDevice }?.name
                    ?: (if (kept) spotifyActiveDeviceName else (fallbackName ?: spotifyActiveDeviceName))
            copy(
                spotifyBusy = false,
                spotifyConfigured = data.configured,
                spotifyConnected = data.connected,
                spotifyAccountName = data.accountName,
                spotifyIsPremium = data.isPremium,
                spotifyDevices = data.devices,
                spotifySelectedDeviceId = bestDevice,
                spotifyActiveDeviceName = selectedName,
            )
        }
        // Example: a count of 1 gives "1 dispositivo de Spotify encontrado", while 3 adds the
        // plural "s" to both words. A count of 0 gives a separate message.
        if (overrideStore) {
            val devCount = data.devices.size
            val label = if (devCount == 1) "" else "s"
            val message =
                if (devCount == 0) "No se encontró Spotify abierto en ningún equipo"
                else "$devCount dispositivo$label de Spotify encontrado$label"
            owner.showNotice(message, error = false)
        }
    }
}
