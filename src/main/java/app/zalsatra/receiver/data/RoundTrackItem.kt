/*
 * Holds one track of a round as a serializable value, mapping snake_case JSON keys to the Kotlin
 * properties.
 */
package app.zalsatra.receiver.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing counts decode as zero and missing nullable fields as null, but decoding fails when id,
 * title or artist is absent.
 */
@Serializable
data class RoundTrackItem(
    val id: String,
    @SerialName("spotify_id") val spotifyId: String = "",
    val title: String,
    val artist: String,
    @SerialName("album_art") val albumArt: String? = null,
    @SerialName("preview_url") val previewUrl: String? = null,
    @SerialName("suggested_by") val suggestedBy: String? = null,
    @SerialName("likes_count") val likesCount: Int = 0,
    @SerialName("passes_count") val passesCount: Int = 0
)
