/*
 * Describes an upcoming track; title and artist are required, album art optional.
 */
package app.zalsatra.receiver.data

import kotlinx.serialization.Serializable

@Serializable
data class NextTrackInfo(
    val title: String,
    val artist: String,
    val albumArt: String? = null,
)
