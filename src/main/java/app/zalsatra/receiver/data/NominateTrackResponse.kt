/*
 * Decodes a track nomination reply; every field has a default, so sparse payloads parse.
 */
package app.zalsatra.receiver.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class NominateTrackResponse(
    val success: Boolean = false,
    val status: String? = null,
    @SerialName("track_id") val trackId: String? = null,
    val message: String? = null,
    val error: String? = null,
)
