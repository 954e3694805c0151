/*
 * Reports prepared under apiMutex without pausing playback or clearing live flags, unlike
 * prepareParty, and applies the server reply only when the call succeeds.
 */
package receiver.ui

import app.zalsatra.receiver.data.ApiResult
import app.zalsatra.receiver.data.PartyInfo
import kotlinx.coroutines.sync.withLock

/** Avisa prepared a la API sin tocar el estado de la UI. */
internal suspend fun ReceiverViewModel.prepareGathering(
  party: PartyInfo,
  deviceId: String,
) {
  val result =
    apiMutex.withLock {
      api.prepared(
        code = party.code,
        openedAt = party.openedAt,
        deviceId = deviceId,
        connectionId = clientInstanceId,
      )
    }
  if (result is ApiResult.Success) applyReceiverResponse(party, deviceId, result.data, "prepared")
}
