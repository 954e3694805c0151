/*
 * Missing JSON keys decode to defaults: success false, hostPin and error null.
 */
package app.zalsatra.receiver.data

import kotlinx.serialization.Serializable

@Serializable
data class RotatePinResponse(
    val success: Boolean = false,
    val hostPin: String? = null,
    val error: String? = null,
)
