/*
 * Looks up a party by the code in the given input and moves the receiver's close-session state
 * toward connecting to it. State is first set to loading with old notices cleared. A failed lookup
 * ends with an error message; a successful one stores a pending party whose input carries the
 * server's code, and forces speaker mode.
 */
package receiver.ui

import app.zalsatra.receiver.data.ApiResult
import app.zalsatra.receiver.data.ReceptorInput
import app.zalsatra.receiver.data.SessionMode
import app.zalsatra.receiver.data.deviceErrorMessage
import kotlinx.coroutines.flow.update

internal suspend fun lookupPartyAction(
    viewModel: ReceiverViewModel,
    input: ReceptorInput,
) {
    viewModel.uiState.update { it.copy(loading = true, partyNotice = null, errorMessage = null) }
    val result = viewModel.api.lookupParty(input.partyCode)
    // Network failures get a generic connection message, and every other failure is mapped from
    // its error code by deviceErrorMessage.
    if (result is ApiResult.Failure) {
        viewModel.uiState.update {
            it.copy(
                loading = false,
                errorMessage = if (result.isNetworkError) {
                    "No pudimos buscar la fiesta. Revisá tu conexión."
                } else {
                    deviceErrorMessage(result.errorCode)
                },
            )
        }
        return
    }

    // Reached only on success, since a Failure returns early above.
    val partyInfo = (result as ApiResult.Success).data
    // Carry the party code as the server returned it.
    val normalizedInput = when (input) {
        is ReceptorInput.PartyOnly -> input.copy(partyCode = partyInfo.code)
        is ReceptorInput.GuestParty -> input.copy(partyCode = partyInfo.code)
        is ReceptorInput.Link -> input.copy(partyCode = partyInfo.code)
        is ReceptorInput.Code -> input.copy(partyCode = partyInfo.code)
    }
    viewModel.uiState.update {
        it.copy(
            loading = false,
            pendingParty = PendingQrMatch(partyInfo, normalizedInput),
            partyNotice = null,
            errorMessage = null,
            stage = when (it.stage) {
                // Only Home and CreateGathering advance to Connect; a lookup made from any other
                // stage, such as Connect itself, leaves the stage unchanged.
                ReceiverStage.Home, ReceiverStage.CreateGathering -> ReceiverStage.Connect
                else -> it.stage
            },
            selectedMode = SessionMode.SPEAKER,
        )
    }
}
