/*
 * Serializable runtime state snapshot whose defaults let partial payloads decode, plus a helper
 * choosing the playback round id.
 */
package app.zalsatra.receiver.data

import kotlinx.serialization.Serializable

@Serializable
data class RuntimeSnapshot(
    val enabled: Boolean = false,
    val roundId: String? = null,
    val phase: String? = null,
    val phaseEndsAt: String? = null,
    val execution: String? = null,
    val pauseReason: String? = null,
    val revision: Long? = null,
    val serverNow: String = "",
    val leaseExpiresAt: String? = null,
    val nextTrack: NextTrackInfo? = null,
    val playback: PlaybackInfo? = null,
) {
    fun playbackRoundId(): String? {
        // Playback's own roundId wins; without it, roundId applies only in the "break" phase.
        return playback?.roundId ?: if (phase == "break") roundId else null
    }
}
