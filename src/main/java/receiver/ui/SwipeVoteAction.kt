/*
 * Submits a swipe vote on a track and shows it in the close-session state before the server
 * answers. On failure the vote entry is removed and a message is chosen from the error code. On
 * success the submitting marker clears, an undo record may be set, and live state is refreshed.
 */
package receiver.ui

import app.zalsatra.receiver.data.ApiResult
import app.zalsatra.receiver.data.PartyInfo
import kotlinx.coroutines.flow.update

internal suspend fun swipeVoteAction(
    viewModel: ReceiverViewModel,
    info: PartyInfo,
    trackId: String,
    direction: String,
    sessionId: String,
) {
    // Record the vote optimistically; it is rolled back if the server rejects it.
    viewModel.uiState.update {
        // myVotes maps track id to direction, so a second swipe on the same track replaces its
        // direction; clearing lastVoteUndo means no earlier vote can be undone from here on.
        it.copy(
            myVotes = it.myVotes + (trackId to direction),
            submittingSwipeTrackId = trackId,
            swipeErrorMessage = null,
            lastVoteUndo = null,
        )
    }
    // The vote is keyed to the session derived from the current state.
    val response = viewModel.api.submitSwipe(info.code, info.openedAt, trackId, viewModel.viewerKey(viewModel.uiState.value), direction)
    // Rollback removes the whole entry for trackId without restoring any earlier direction.
    // voting_closed and runtime_paused get specific messages, and any other code gets a generic
    // retry message.
    if (response is ApiResult.Failure) {
        viewModel.uiState.update {
            it.copy(
                myVotes = it.myVotes - trackId,
                submittingSwipeTrackId = null,
                swipeErrorMessage = when (response.errorCode) {
                    "voting_closed" -> "Esperá que cierre la carga de temas para votar."
                    "runtime_paused" -> "Activá un parlante primero para habilitar la votación."
                    else -> "No pudimos confirmar tu voto. Intentá de nuevo."
                },
            )
        }
    } else {
        // Offer an undo for five seconds, only when the server returned a vote id.
        val voteId = (response as ApiResult.Success).data.voteId?.takeIf { it.isNotBlank() }
        // For a vote at 1,000,000 ms, expiresAtMs is 1,005,000; a null or blank voteId leaves undo
        // null, so lastVoteUndo stays cleared.
        val undo = voteId?.let {
            LastVoteUndo(trackId, sessionId, it, direction, System.currentTimeMillis() + 5_000L)
        }
        viewModel.uiState.update { it.copy(submittingSwipeTrackId = null, swipeErrorMessage = null, lastVoteUndo = undo) }
        // Live state is refreshed only after a successful vote, never after a rollback.
        viewModel.fetchLiveState()
    }
}
