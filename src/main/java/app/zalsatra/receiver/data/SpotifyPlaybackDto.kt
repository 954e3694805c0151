package app.zalsatra.receiver.data

import kotlinx.serialization.Serializable

/** The current Spotify playback state: track, progress and device. */
@Serializable
data class SpotifyPlaybackDto(
    val isPlaying: Boolean = false,
    val trackUri: String? = null,
    val trackName: String? = null,
    val artistName: String? = null,
    val progressSeconds: Double = 0.0,
    val durationSeconds: Double = 0.0,
    val deviceId: String? = null,
    val deviceName: String? = null,
)
