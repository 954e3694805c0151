/*
 * Nominates a search result into the current round for the host, and drives the search panel's
 * busy marker and result message through uiState. The busy track id is set first and cleared on
 * every exit path, so the UI can show which item is pending. A missing round id triggers one
 * live-state refresh before the API call. A success refreshes the live state again and, when the
 * device has an id, polls the session too.
 */
package receiver.ui

import app.zalsatra.receiver.data.ApiResult
import app.zalsatra.receiver.data.MusicSearchItem
import app.zalsatra.receiver.data.PartyInfo
import kotlinx.coroutines.flow.update

/**
 * state is read only for its deviceId; the round id and host fields come from uiState.value at
 * each step, so they reflect any refresh done in between.
 */
internal suspend fun ReceiverViewModel.NominateTrackJob(info: PartyInfo, item: MusicSearchItem, state: ReceiverUiState) {
    uiState.update { current ->
        current.copy(
            searchBusyTrackId = item.id,
            searchMessage = null,
            searchMessageSuccess = null,
        )
    }

    var roundId = uiState.value.currentRoundId
    if (roundId.isNullOrBlank()) {
        // No open round known yet: refresh the live state once before giving up.
        fetchLiveState()
        roundId = uiState.value.currentRoundId
    }
    // This is the second check: if the refresh still found no round, the busy marker is cleared
    // and a wait hint is shown instead of calling the API.
    if (roundId.isNullOrBlank()) {
        uiState.update { current ->
            current.copy(
                searchBusyTrackId = null,
                searchMessage = "Esperá un segundo a que abra la ronda.",
                searchMessageSuccess = false,
            )
        }
        return
    }

    // A blank host nickname falls back to the fixed host label, so the request always carries a
    // name.
    val result = api.nominateTrack(
        code = info.code,
        openedAt = info.openedAt,
        roundId = roundId,
        track = item,
        suggestedBy = uiState.value.hostNickname.ifBlank { "Anfitrión" },
        clientId = viewerKey(uiState.value),
    )
    when (result) {
        is ApiResult.Success -> {
            // Only "nominated" and "merged_vote" count as success; any other status shows the
            // failure text unless the server sent its own message.
            val ok = result.data.status == "nominated" || result.data.status == "merged_vote"
            uiState.update { current ->
                current.copy(
                    searchBusyTrackId = null,
                    searchMessage = result.data.message
                        ?: if (ok) "Tema agregado a la ronda." else "No se pudo agregar en esta ronda.",
                    searchMessageSuccess = ok,
                )
            }

            fetchLiveState()
            if (!state.deviceId.isNullOrBlank()) {
                pollSession()
            }
        }
        is ApiResult.Failure -> {
            uiState.update { current ->
                current.copy(
                    searchBusyTrackId = null,
                    searchMessage = "No pudimos agregar el tema. Intentá de nuevo.",
                    searchMessageSuccess = false,
                )
            }
        }
    }
}
