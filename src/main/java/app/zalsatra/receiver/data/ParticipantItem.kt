/*
 * Serializable participant record; when decoded, a missing role becomes guest and a missing
 * lastSeenAt becomes null.
 */
package app.zalsatra.receiver.data

import kotlinx.serialization.Serializable

@Serializable
data class ParticipantItem(
    val clientId: String,
    val nickname: String,
    val role: String = "guest",
    val lastSeenAt: String? = null,
)
