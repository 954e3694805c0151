/*
 * Sends the stop acknowledgement for an assignment revision while holding apiMutex, so it never
 * runs at the same time as other calls guarded by that mutex.
 */
package receiver.ui

import app.zalsatra.receiver.data.PartyInfo
import kotlinx.coroutines.sync.withLock

/** Confirma la parada (stopAck) bajo el mutex de la API. */
internal suspend fun ReceiverViewModel.stopParty(
  party: PartyInfo,
  deviceId: String,
  assignmentRevision: Long,
) {
  apiMutex.withLock {
    api.stopAck(
      code = party.code,
      openedAt = party.openedAt,
      deviceId = deviceId,
      connectionId = clientInstanceId,
      assignmentRevision = assignmentRevision,
    )
  }
}
