/*
 * Decodes one live round, mapping snake_case JSON keys onto properties through SerialName.
 */
package app.zalsatra.receiver.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LiveRoundDto(
    val id: String,
    @SerialName("round_number") val roundNumber: Int = 1,
    val status: String = "nominating",
    @SerialName("winning_track_id") val winningTrackId: String? = null,
    @SerialName("nominating_ends_at") val nominatingEndsAt: String? = null,
    @SerialName("voting_ends_at") val votingEndsAt: String? = null,
    @SerialName("break_ends_at") val breakEndsAt: String? = null,
)
