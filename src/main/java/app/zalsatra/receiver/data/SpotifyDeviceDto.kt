package app.zalsatra.receiver.data

import kotlinx.serialization.Serializable

/** A Spotify playback device. */
@Serializable
data class SpotifyDeviceDto(
    val id: String,
    val name: String,
    val type: String = "",
    val isActive: Boolean = false,
    val isRestricted: Boolean = false,
    val volumePercent: Int? = null,
)
