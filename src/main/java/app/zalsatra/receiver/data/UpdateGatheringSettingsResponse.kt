/*
 * Decoded reply with an optional party or error; missing keys default to false or null.
 */
package app.zalsatra.receiver.data

import kotlinx.serialization.Serializable

@Serializable
data class UpdateGatheringSettingsResponse(
    val success: Boolean = false,
    val party: GatheringPartyDto? = null,
    val error: String? = null,
)
