/*
 * Re-pairs this receiver with a device slot in the party. It marks the state as repairing,
 * refreshes live state, registers a local device if no id is known, fetches the prepared state
 * under the API mutex and then selects the device. Only after selection succeeds is the id
 * persisted, written to state and used to apply the device list. The prepared result then decides
 * whether to apply the prepared device directly or fall back to a session poll. A failure in
 * registration or selection ends repairing with a mapped error message.
 */
package receiver.ui

import app.zalsatra.receiver.data.ApiResult
import app.zalsatra.receiver.data.PartyInfo
import app.zalsatra.receiver.data.deviceErrorMessage
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

internal suspend fun ReceiverViewModel.prepareDeviceJob(initial: ReceiverUiState, info: PartyInfo) {
    uiState.update { it.copy(deviceRepairing = true, deviceError = null) }
    fetchLiveState()
    val instanceId = sessionStore.getOrCreateInstanceId()
    // A blank name in the initial state falls back to the preferred name loaded from the app
    // context.
    val safeName = (initial.deviceName.takeIf { it.isNotBlank() } ?: sessionStore.loadPreferredName(appContext))
    // Register this device first when the state has no device id yet.
    val deviceId = initial.deviceId?.takeIf { it.isNotBlank() } ?: run {
        val registerResult = api.registerLocalDevice(
            code = info.code,
            openedAt = info.openedAt,
            name = safeName,
            deviceKind = deviceKind,
            instanceId = instanceId
        )
        // A failure writes the mapped error and returns from the whole job, not just this block; a
        // success whose deviceId is null also ends the job, through the elvis below.
        when (registerResult) {
            is ApiResult.Failure -> {
                uiState.update {
                    it.copy(
                        deviceRepairing = false,
                        deviceError = deviceErrorMessage(registerResult.errorCode)
                    )
                }
                return
            }
            is ApiResult.Success -> registerResult.data.deviceId
        } ?: run {
            uiState.update { it.copy(deviceRepairing = false) }
            return
        }
    }
    // The prepared call runs under apiMutex so it never overlaps other calls guarded by the same
    // mutex. Its result is held and only used once selection has succeeded.
    val preparedResult = apiMutex.withLock {
        api.prepared(info.code, info.openedAt, deviceId, clientInstanceId)
    }
    val selectResult = api.manageDevice(info.code, info.openedAt, "select", deviceId)
    when (selectResult) {
        is ApiResult.Failure -> {
            uiState.update {
                it.copy(
                    deviceRepairing = false,
                    deviceError = deviceErrorMessage(selectResult.errorCode)
                )
            }
        }
        is ApiResult.Success -> {
            // Only an existing saved record gets the new id; nothing is saved when there is no
            // record.
            sessionStore.load()?.let { saved ->
                sessionStore.save(saved.copy(deviceId = deviceId))
            }
            uiState.update { it.copy(deviceId = deviceId, assigned = true, deviceRepairing = false) }
            applyDeviceList(selectResult.data, deviceId)
            when (preparedResult) {
                is ApiResult.Success -> applyReceiverResponse(info, deviceId, preparedResult.data, "prepared")
                is ApiResult.Failure -> pollSession()
            }
        }
    }
}
