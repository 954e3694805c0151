/*
 * Serializable playback state for one track; every field has a default, so JSON lacking any key
 * still decodes.
 */
package app.zalsatra.receiver.data

import kotlinx.serialization.Serializable

@Serializable
data class PlaybackInfo(
    val roundId: String? = null,
    val trackId: String? = null,
    val title: String? = null,
    val artist: String? = null,
    val albumArt: String? = null,
    val videoId: String? = null,
    val durationSeconds: Double? = null,
    val positionSeconds: Double = 0.0,
    val positionRecordedAt: String? = null,
    val state: String = "pending",
)
