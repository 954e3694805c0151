/*
 * The linked Spotify account as the status call reports it: whether Spotify is set up on the
 * server, whether this session is linked, Premium, the devices and the current playback.
 */
package app.zalsatra.receiver.data

import kotlinx.serialization.Serializable

@Serializable
data class SpotifyStatusResponse(
    val configured: Boolean = false,
    val connected: Boolean = false,
    val accountName: String? = null,
    val isPremium: Boolean = false,
    val devices: List<SpotifyDeviceDto> = emptyList(),
    val playback: SpotifyPlaybackDto? = null,
)
