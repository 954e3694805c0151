/*
 * Pairs the receiver with a gathering in four steps. It looks up the party by code, rejects codes
 * that belong to another kind of party, recovers operator access with operatorId, then reads the
 * gathering settings. The result is handed to ReceiverViewModel.applyParty. Every earlier failure
 * clears pairingBusy, stores a Spanish message in pairingMessage and returns, so applyParty is
 * reached only when the lookup and the recovery both succeed.
 */
package receiver.ui

import app.zalsatra.receiver.data.ApiResult
import app.zalsatra.receiver.data.ZalsatraApi
import app.zalsatra.receiver.data.GatheringSettings
import app.zalsatra.receiver.data.PartyInfo
import app.zalsatra.receiver.data.deviceErrorMessage
import kotlinx.coroutines.flow.update

internal class JoinGatheringParty(
    private val code: String,
    private val operatorId: String,
    private val owner: ReceiverViewModel,
) {
    private val api: ZalsatraApi = owner.api
    private val setState: (ReceiverUiState.() -> ReceiverUiState) -> Unit =
        { owner.uiState.update(it) }

    suspend fun run() {
        // Clears any message left from an earlier attempt so it is not shown while this one runs.
        setState { copy(pairingBusy = true, pairingMessage = null) }
        val lookup = api.lookupParty(code)
        // Network failures get a connection hint; any other failure is mapped from its error code
        // by deviceErrorMessage.
        if (lookup is ApiResult.Failure) {
            val failedLookup = lookup
            setState {
                copy(
                    pairingBusy = false,
                    pairingMessage =
                        if (failedLookup.isNetworkError) "Revisá tu conexión para buscar la juntada."
                        else deviceErrorMessage(failedLookup.errorCode),
                )
            }
            return
        }
        val party = (lookup as ApiResult.Success<PartyInfo>).data
        // A null partyKind is accepted as a gathering; only an explicit non-"gathering" kind is
        // rejected.
        if (party.partyKind != null && party.partyKind != "gathering") {
            setState {
                copy(
                    pairingBusy = false,
                    pairingMessage = "Ese código pertenece a un local, no a una juntada.",
                )
            }
            return
        }

        val opened = api.recoverGatheringOperator(party.code, party.openedAt, operatorId)
        if (opened is ApiResult.Failure) {
            val failedOpened = opened
            setState {
                copy(
                    pairingBusy = false,
                    pairingMessage =
                        when (failedOpened.errorCode) {
                            "unauthorized" -> "La clave no coincide o venció."
                            "rate_limited" -> deviceErrorMessage("rate_limited")
                            else -> deviceErrorMessage(failedOpened.errorCode)
                        },
                )
            }
            return
        }

        // Here the call serves only to read the gathering's settings. If it fails, or returns no
        // party, defaults are used and pairing still goes ahead.
        val opts = api.updateGatheringSettings(party.code, party.openedAt, null)
        val partySettings = when (opts) {
            is ApiResult.Success -> opts.data.party?.toGatheringSettings() ?: GatheringSettings()
            is ApiResult.Failure -> GatheringSettings()
        }
        owner.registerDevice(party, partySettings, operatorId)
    }
}
