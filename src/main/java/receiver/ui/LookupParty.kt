/*
 * Marks the session busy and resolves the party by code, either from a pending QR match or from an
 * API lookup. On success it hands the party to joinParty in a separate coroutine.
 */
package receiver.ui

import app.zalsatra.receiver.data.ApiResult
import app.zalsatra.receiver.data.deviceErrorMessage
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Con match QR previo del mismo código reutiliza el PartyInfo; si no, lo busca en la API.
 */
internal suspend fun ReceiverViewModel.lookupParty(
  code: String,
  name: String,
  token: String,
  passcode: String,
) {
  uiState.update { it.copy(busy = true, devicesError = null) }
  val pending = uiState.value.pendingQrMatch
  val party =
    if (pending != null && pending.party.code == code) {
      pending.party
    } else {
      val result = api.lookupParty(code)
      when (result) {
        is ApiResult.Success -> result.data
        is ApiResult.Failure -> {
          uiState.update {
            it.copy(
              busy = false,
              devicesError =
                if (result.isNetworkError) {
                  "No pudimos buscar la fiesta. Revisá tu conexión."
                } else {
                  deviceErrorMessage(result.errorCode)
                },
            )
          }
          return
        }
      }
    }
  // This is launched on scope rather than awaited, so the function returns before the join
  // completes.
  scope.launch { joinParty(token, party, passcode, null, name) }
}
