/*
 * Sends the new gathering settings to the API. On success it writes the confirmed settings to the
 * persisted registration and the session state, then polls again; on failure it only shows an
 * error.
 */
package receiver.ui

import app.zalsatra.receiver.data.ApiResult
import app.zalsatra.receiver.data.GatheringSettings
import app.zalsatra.receiver.data.PartyInfo
import kotlinx.coroutines.flow.update

/** Guarda la configuración de la juntada; actualiza la sesión guardada y el estado, y vuelve a consultar. */
internal suspend fun ReceiverViewModel.saveGatheringSettings(
  party: PartyInfo,
  settings: GatheringSettings,
) {
  // Clears earlier errors and notices and sets savingSettings, which both result branches reset to
  // false.
  uiState.update { it.copy(devicesError = null, savingSettings = true, notice = null) }
  val result =
    api.updateGatheringSettings(
      code = party.code,
      openedAt = party.openedAt,
      settings = settings,
    )
  when (result) {
    is ApiResult.Success -> {
      val updated: GatheringSettings =
        result.data.party?.toGatheringSettings() ?: settings
      // Only an existing saved registration is rewritten; when load returns null, nothing is
      // persisted.
      sessionStore.load()?.let { saved ->
        sessionStore.save(
          saved.copy(
            settings = updated,
          ),
        )
      }
      uiState.update {
        it.copy(
          settings = updated,
          savingSettings = false,
          notice = "Configuración guardada.",
        )
      }
      pollSession()
    }
    is ApiResult.Failure -> {
      uiState.update {
        it.copy(
          devicesError = "No pudimos guardar la configuración. Intentá de nuevo.",
          savingSettings = false,
        )
      }
    }
  }
}
