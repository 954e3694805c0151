/*
 * Pairs this device with a party, either by pairing code or by a requested track link, and
 * persists the resulting session. The steps run in a fixed order: stop the live-state fetch, save
 * the preferred name, get the instance id, reset the session, then mark loading. The API call runs
 * under apiMutex. A failure or a missing device id sets an error message only. A success is saved
 * through registerDevice before applyPairing and onSessionStarted run.
 */
package receiver.ui

import app.zalsatra.receiver.data.ApiResult
import app.zalsatra.receiver.data.PartyInfo
import app.zalsatra.receiver.data.SavedSession
import app.zalsatra.receiver.data.deviceErrorMessage
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

internal suspend fun pairAction(
    viewModel: ReceiverViewModel,
    name: String,
    info: PartyInfo,
    deviceKind: String,
    requestTrackId: String?,
    pairingCode: String?,
) {
    // Stopped first, so no running fetch carries on across the session reset below.
    viewModel.cancelPolling()
    viewModel.sessionStore.savePreferredName(name)
    val instanceId = viewModel.sessionStore.getOrCreateInstanceId()
    viewModel.closed = false
    viewModel.resetSession()
    viewModel.uiState.update {
        it.copy(
            loading = true,
            partyInfo = info,
            displayName = name,
            deviceKind = deviceKind,
            requestedTrackId = null,
            errorMessage = null,
            requestSuccess = null,
        )
    }
    // Only one pairing request runs at a time.
    val result = viewModel.apiMutex.withLock {
        // A null requestTrackId selects code pairing, and a null pairingCode is sent as an empty
        // string by orEmpty.
        if (requestTrackId == null) {
            viewModel.api.pairWithCode(info.code, info.openedAt, pairingCode.orEmpty(), name, deviceKind, instanceId)
        } else {
            viewModel.api.requestWithLink(info.code, info.openedAt, requestTrackId, name, deviceKind, instanceId)
        }
    }
    // Loading is cleared on every path before the result is inspected.
    viewModel.uiState.update { it.copy(loading = false) }
    if (result is ApiResult.Failure) {
        // invalid_link also drops pendingParty, while invalid_pairing_code and night_closed keep
        // it; every other code only sets the message.
        when (result.errorCode) {
            "invalid_link", "invalid_pairing_code", "night_closed" -> {
                viewModel.uiState.update {
                    it.copy(
                        pendingParty = if (result.errorCode == "invalid_link") null else it.pendingParty,
                        errorMessage = deviceErrorMessage(result.errorCode),
                    )
                }
            }
            else -> viewModel.uiState.update { it.copy(errorMessage = deviceErrorMessage(result.errorCode)) }
        }
        return
    }
    val response = (result as ApiResult.Success).data
    val deviceId = response.deviceId
    // A success without a non-blank deviceId is treated as a failure, using the response's own
    // error field for the message, and nothing is saved.
    if (deviceId.isNullOrBlank()) {
        viewModel.uiState.update { it.copy(errorMessage = deviceErrorMessage(response.error)) }
        return
    }
    // The server's name and deviceKind take priority over the values sent, and the local values
    // fill in when the response leaves them null.
    viewModel.sessionStore.save(
        SavedSession(
            partyCode = info.code,
            deviceId = deviceId,
            partyName = info.name,
            openedAt = info.openedAt,
            deviceName = response.name ?: name,
            deviceKind = response.deviceKind ?: deviceKind,
            instanceId = instanceId,
        ),
    )
    // The last argument records the source: "request" when a track id was given, otherwise "pair".
    viewModel.applyReceiverResponse(info, deviceId, response, if (requestTrackId != null) "request" else "pair")
    viewModel.onSessionStarted()
}
