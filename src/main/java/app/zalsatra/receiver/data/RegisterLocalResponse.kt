/*
 * Thanks to its defaults, a JSON body with missing keys still decodes, giving success false and
 * null fields.
 */
package app.zalsatra.receiver.data

import kotlinx.serialization.Serializable

@Serializable
data class RegisterLocalResponse(
    val success: Boolean = false,
    val deviceId: String? = null,
    val error: String? = null,
)
