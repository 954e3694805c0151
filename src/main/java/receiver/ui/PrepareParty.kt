/*
 * Leaves live mode locally, then reports prepared to the API and applies the server reply only
 * when the call succeeds.
 */
package receiver.ui

import app.zalsatra.receiver.data.ApiResult
import app.zalsatra.receiver.data.PartyInfo
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

/** Detiene el vivo, limpia el estado y avisa prepared a la API. */
internal suspend fun ReceiverViewModel.prepareParty(
  party: PartyInfo,
  deviceId: String,
) {
  embedPlayer.pause()
  // The preview player can be null; when present it is paused and rewound to position zero.
  mediaPlayer.let { player ->
    player?.pause()
    player?.seekTo(0)
  }
  // This is cleared before the request, so the UI stops showing live even if prepared fails.
  uiState.update { it.copy(isLive = false, liveStatus = null, devicesError = null) }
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
