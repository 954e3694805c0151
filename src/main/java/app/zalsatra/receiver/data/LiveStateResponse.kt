/*
 * Models a decoded live-state reply: round, tracks, votes and participants.
 */
package app.zalsatra.receiver.data

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so omitted JSON keys decode without error.
 */
@Serializable
data class LiveStateResponse(
    val success: Boolean = false,
    val serverNow: String = "",
    val round: LiveRoundDto? = null,
    val tracks: List<RoundTrackItem> = emptyList(),
    val myVotes: Map<String, String> = emptyMap(),
    val participants: List<ParticipantItem> = emptyList(),
    val error: String? = null
)
