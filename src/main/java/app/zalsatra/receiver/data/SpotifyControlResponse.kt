/*
 * Holds the outcome of a control call, decoded by kotlinx.serialization: a success flag, an
 * optional error, and optional track, device and playback details.
 */
package app.zalsatra.receiver.data

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a key missing from the payload decodes as false or null instead
 * of failing.
 */
@Serializable
data class SpotifyControlResponse(
    val success: Boolean = false,
    val error: String? = null,
    val trackUri: String? = null,
    val durationSeconds: Double? = null,
    val title: String? = null,
    val artist: String? = null,
    val deviceId: String? = null,
    val deviceName: String? = null,
    val active: Boolean? = null,
    val devices: List<SpotifyDeviceDto>? = null,
    val playback: SpotifyPlaybackDto? = null,
)
