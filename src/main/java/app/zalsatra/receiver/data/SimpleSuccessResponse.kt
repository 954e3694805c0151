/*
 * Carries a success flag and an optional error message.
 */
package app.zalsatra.receiver.data

import kotlinx.serialization.Serializable

/**
 * Missing keys decode as a failure with no error.
 */
@Serializable
data class SimpleSuccessResponse(
    val success: Boolean = false,
    val error: String? = null,
)
