/*
 * Creates a new gathering through the receiver's API and registers this device with it, reporting
 * progress and errors through receiver.uiState. The steps run in order: a bootstrap call,
 * then creation with the gathering name and the receiver's session nonce, then, if the server's
 * settings differ from the requested ones, one attempt to push them before registering. The first
 * failing step sets an error message, clears isWorking and ends the run. A failed settings update
 * is not an error; the created party's own settings are kept.
 */
package receiver.ui

import app.zalsatra.receiver.data.ApiResult
import app.zalsatra.receiver.data.CreateGatheringResponse
import app.zalsatra.receiver.data.GatheringPartyDto
import app.zalsatra.receiver.data.GatheringSettings
import app.zalsatra.receiver.data.PartyInfo
import app.zalsatra.receiver.data.UpdateGatheringSettingsResponse
import app.zalsatra.receiver.data.deviceErrorMessage
import java.util.UUID
import kotlinx.coroutines.flow.update

class GatheringCreator(
    val receiver: ReceiverViewModel,
    val gatheringName: String,
    val settings: GatheringSettings,
) {
    suspend fun invoke() {
        val flow = receiver.uiState
        // isWorking is raised and any earlier error cleared before the first network call, so
        // every failure path below must lower isWorking again.
        flow.update { value -> value.copy(isWorking = true, error = null) }
        // Creation is attempted only after this bootstrap call succeeds; a network failure gets
        // its own message, and other failures are mapped from their error code.
        val result = receiver.api.bootstrapGatheringCreator()
        if (result is ApiResult.Failure) {
            flow.update { value ->
                value.copy(
                    isWorking = false,
                    error = if (result.isNetworkError) "Sin conexi\u00f3n para crear la juntada." else deviceErrorMessage(result.errorCode),
                )
            }
            return
        } else if (result is ApiResult.Success) {
            val result2 = receiver.api.createGathering(this.gatheringName, receiver.sessionNonce)
            if (result2 is ApiResult.Failure) {
                flow.update { value ->
                    value.copy(
                        isWorking = false,
                        error = if (result2.errorCode == "rate_limited")
                            "Por el momento no podemos crear m\u00e1s juntadas. Retom\u00e1 una existente o intent\u00e1 m\u00e1s tarde."
                        else if (result2.isNetworkError) "Sin conexi\u00f3n al crear la juntada."
                        else "No pudimos crear la juntada. Volv\u00e9 a intentar.",
                    )
                }
                return
            } else if (result2 is ApiResult.Success) {
                // A fresh nonce is used for the next creation request
                receiver.sessionNonce = UUID.randomUUID().toString()
                // The nonce is replaced only after a successful creation, so after a failed
                // attempt the next request reuses the same nonce.
                val response = result2.data as CreateGatheringResponse
                // A success response without a party sets an error message and ends the run here.
                var party: GatheringPartyDto = response.party ?: run {
                    flow.update { value ->
                        value.copy(
                            isWorking = false,
                            error = "No pudimos crear la juntada. Volv\u00e9 a intentar.",
                        )
                    }
                    return
                }
                val gatheringSettings = party.toGatheringSettings()
                // Push the requested settings when the server created the gathering with different ones
                if (this.settings != gatheringSettings) {
                    val currentParty = party
                    val updateGatheringSettings = receiver.api.updateGatheringSettings(
                        currentParty.code, currentParty.createdAt, this.settings)
                    // If the update fails or returns no party, party stays as created, and the
                    // registered settings can then differ from this.settings.
                    if (updateGatheringSettings is ApiResult.Success) {
                        val party2 = (updateGatheringSettings.data as UpdateGatheringSettingsResponse).party
                        if (party2 != null) {
                            party = party2
                        }
                    }
                }

                val partyInfo: PartyInfo = party.toPartyInfo()
                // Settings are read back from the final party instead of using this.settings, so
                // registration reflects what the server holds.
                val partySettings = party.toGatheringSettings()
                // hostPin always comes from the creation response, even when party was replaced by
                // the update response.
                val hostPin = (result2.data as CreateGatheringResponse).hostPin
                receiver.registerDevice(partyInfo, partySettings, hostPin)
            } else {
                throw NoWhenBranchMatchedException()
            }
        } else {
            throw NoWhenBranchMatchedException()
        }
    }
}
