/*
 * Serializable party record; when decoded, a missing status becomes active, and scheduledCloseAt
 * and partyKind may be absent or null.
 */
package app.zalsatra.receiver.data

import kotlinx.serialization.Serializable

@Serializable
data class PartyInfo(
    val id: String,
    val code: String,
    val name: String,
    val openedAt: String,
    val status: String = "active",
    val scheduledCloseAt: String? = null,
    val partyKind: String? = null,
)
