/*
 * Holds one receiver reply decoded with kotlinx.serialization; every property has a default, so a
 * reply that omits any key still decodes.
 */
package app.zalsatra.receiver.data

import kotlinx.serialization.Serializable

/**
 * Omitted keys fall back to false, zero or null, so a reply with no success key reads as failure.
 */
@Serializable
data class ReceiverResponse(
    val success: Boolean = false,
    val deviceId: String? = null,
    val name: String? = null,
    val deviceKind: String? = null,
    val approvalStatus: String? = null,
    val requestSource: String? = null,
    val prepared: Boolean = false,
    val assignmentRevision: Long = 0,
    val assigned: Boolean = false,
    val mustStop: Boolean = false,
    val leaseToken: String? = null,
    val expired: Boolean = false,
    val snapshot: RuntimeSnapshot? = null,
    val error: String? = null
)
