/*
 * Decoded create-gathering reply; defaults let absent JSON keys decode as false or null.
 */
package app.zalsatra.receiver.data

import kotlinx.serialization.Serializable

@Serializable
data class CreateGatheringResponse(
    val success: Boolean = false,
    val party: GatheringPartyDto? = null,
    val hostPin: String? = null,
    val error: String? = null,
)
