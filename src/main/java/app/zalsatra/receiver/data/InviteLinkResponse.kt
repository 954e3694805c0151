/*
 * Holds an invite-link reply; every field has a default, so missing JSON keys decode as false or
 * null.
 */
package app.zalsatra.receiver.data

import kotlinx.serialization.Serializable

@Serializable
data class InviteLinkResponse(
    val success: Boolean = false,
    val connectUrl: String? = null,
    val expiresAt: String? = null,
    val error: String? = null,
)
