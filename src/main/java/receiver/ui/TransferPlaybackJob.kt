/*
 * Asks the backend's Spotify control endpoint to move playback to a chosen device, then folds the
 * outcome into the receiver's UI state. On failure, the returned error code is mapped to a
 * user-facing message that is stored as the device notice and also shown as an error notice. On
 * success, the job updates the device list, selected device and active device name, then shows a
 * confirmation. Both outcomes clear the pending device id and set the selected id to the target.
 */
package receiver.ui

import app.zalsatra.receiver.data.ApiResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Transfer Spotify playback to the given device. */
internal suspend fun ReceiverViewModel.transferPlaybackJob(
    fallbackDeviceName: String?,
    targetDeviceId: String,
    persistAsSelected: Boolean
) {
    val controlResult = api.spotifyControl(
        buildJsonObject {
            put("action", "transfer")
            put("deviceId", targetDeviceId)
            // The request's play flag mirrors persistAsSelected rather than coming from a separate
            // argument.
            put("play", persistAsSelected)
        }
    )
    when (controlResult) {
        is ApiResult.Failure -> {
            val code = controlResult.errorCode
            // A disconnected session, an unavailable or inactive device and missing Premium each
            // get their own message; any other code gets the generic one.
            val msg = when (code) {
                "spotify_disconnected" -> "La sesión de Spotify venció. Volvé a conectar tu cuenta."
                "selected_device_unavailable", "no_active_device" ->
                    "Ese dispositivo no respondió en Spotify. Abrí la app de Spotify en ese equipo y probá de nuevo."
                "premium_required" -> "Se requiere Spotify Premium para transferir la reproducción."
                else -> "No pudimos transferir la reproducción a ese dispositivo."
            }
            uiState.update {
                it.copy(
                    spotifySelectedDeviceId = targetDeviceId,
                    spotifyPendingDeviceId = null,
                    deviceNotice = msg
                )
            }
            showNotice(msg, true)
            setBusy(false)
        }
        is ApiResult.Success -> {
            val response = controlResult.data
            // The label is resolved in order: the response's device name, then the caller's
            // fallback, then a generic phrase. For example, a null deviceName with fallback "Sala"
            // gives "Conectado a Sala".
            val label = response.deviceName ?: fallbackDeviceName ?: "ese dispositivo"
            uiState.update {
                // Without a device list in the response, mark the target as active in the current one.
                val devices = response.devices?.takeIf { list -> list.isNotEmpty() }
                    ?: it.spotifyDevices.map { dev ->
                        if (dev.id == targetDeviceId) dev.copy(isActive = true) else dev.copy(isActive = false)
                    }
                // Unlike the label, the stored name falls back to the previously active name
                // instead of the generic phrase, so that phrase never reaches state.
                val name = response.deviceName ?: fallbackDeviceName ?: it.spotifyActiveDeviceName
                it.copy(
                    spotifyDevices = devices,
                    spotifySelectedDeviceId = targetDeviceId,
                    spotifyPendingDeviceId = null,
                    spotifyActiveDeviceName = name
                )
            }
            showNotice("Conectado a $label", false)
            // Busy is cleared here only when the response does not report the device as active,
            // and only after a 1.8 second pause; when active is true, this job leaves busy as it
            // was.
            if (response.active != true) {
                delay(1800)
                setBusy(false)
            }
        }
    }
}
