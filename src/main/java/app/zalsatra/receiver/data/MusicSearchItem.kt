/*
 * Models one decoded search result; id, title and artist must be present in the JSON.
 */
package app.zalsatra.receiver.data

import kotlinx.serialization.Serializable

@Serializable
data class MusicSearchItem(
    val id: String,
    val title: String,
    val artist: String,
    val albumArt: String = "",
    val previewUrl: String? = null,
    val durationMs: Long = 0
)
