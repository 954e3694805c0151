/*
 * Undoes the viewer's last swipe vote optimistically. The vote is removed from myVotes before the
 * server call and put back from the undo record if the call fails. Either way busy is cleared and
 * lastVoteUndo is dropped, so the same undo is not offered twice.
 */
package receiver.ui

import app.zalsatra.receiver.data.ApiResult
import app.zalsatra.receiver.data.PartyInfo
import kotlinx.coroutines.flow.update

internal suspend fun ReceiverViewModel.UndoSwipeJob(info: PartyInfo, undo: LastVoteUndo) {
    // Drop the vote right away; it is put back if the server rejects the undo.
    uiState.update { current ->
        current.copy(
            busy = true,
            assignmentMessage = null,
            myVotes = current.myVotes - undo.trackId,
        )
    }

    when (
        val result = api.undoSwipe(
            code = info.code,
            openedAt = info.openedAt,
            trackId = undo.trackId,
            clientId = viewerKey(uiState.value),
            voteId = undo.voteId,
            previousAction = undo.action,
        )
    ) {
        is ApiResult.Success -> {
            uiState.update { it.copy(busy = false, assignmentMessage = null, lastVoteUndo = null) }
            // The live state is refetched so the view matches the server after the undo.
            fetchLiveState()
        }
        is ApiResult.Failure -> {
            // Known error codes get specific messages; any other code falls back to a generic one.
            val message = when (result.errorCode) {
                "voting_closed" -> "La votación ya cerró."
                "undo_expired" -> "Ya pasaron los 5s para deshacer este voto."
                else -> "No pudimos deshacer el voto."
            }
            // Restoring maps undo.trackId back to undo.action, which puts back the vote that was
            // removed before the call.
            uiState.update { current ->
                current.copy(
                    busy = false,
                    assignmentMessage = message,
                    lastVoteUndo = null,
                    myVotes = current.myVotes + (undo.trackId to undo.action),
                )
            }
        }
    }
}
