/*
 * Holds search results; a payload without tracks decodes to an empty list.
 */
package app.zalsatra.receiver.data

import kotlinx.serialization.Serializable

@Serializable
data class MusicSearchResponse(
    val tracks: List<MusicSearchItem> = emptyList(),
    val error: String? = null,
)
