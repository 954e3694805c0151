/*
 * Decoded reply carrying an optional RuntimeSnapshot and error text; success defaults to false.
 */
package app.zalsatra.receiver.data

import kotlinx.serialization.Serializable

@Serializable
data class PlaybackResolveResponse(
    val success: Boolean = false,
    val snapshot: RuntimeSnapshot? = null,
    val error: String? = null,
)
