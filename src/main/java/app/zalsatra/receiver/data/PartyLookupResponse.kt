/*
 * Lookup reply wrapper; a reply with none of its fields decodes as unsuccessful, with party and
 * error null.
 */
package app.zalsatra.receiver.data

import kotlinx.serialization.Serializable

@Serializable
data class PartyLookupResponse(
    val success: Boolean = false,
    val party: PartyInfo? = null,
    val error: String? = null,
)
