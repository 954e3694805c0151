/*
 * Decodes a party record from snake_case JSON and splits it into two domain views: the voting
 * rules and the party's identity and lifecycle fields. Keys missing from the payload take the
 * declared defaults. An explicit null for party_kind stays null, while an absent key yields
 * "gathering".
 */
package app.zalsatra.receiver.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Party record with snake_case serial names, mapped to domain models. */
@Serializable
data class GatheringPartyDto(
    val id: String,
    val code: String,
    val name: String,
    @SerialName("created_at") val createdAt: String,
    @SerialName("scheduled_close_at") val scheduledCloseAt: String? = null,
    val status: String = "active",
    @SerialName("party_kind") val partyKind: String? = "gathering",
    @SerialName("nominating_duration_seconds") val nominatingDurationSeconds: Int = 30,
    @SerialName("round_duration_seconds") val roundDurationSeconds: Int = 30,
    @SerialName("min_tracks_to_start_voting") val minTracksToStartVoting: Int = 5,
    @SerialName("max_nominations_per_user") val maxNominationsPerUser: Int = 3,
    @SerialName("carry_over_top_n") val carryOverTopN: Int = 0,
    @SerialName("no_repeat_in_night") val noRepeatInNight: Boolean = false,
) {
    /**
     * Copies only the six rule fields, so a settings object built from sparse JSON carries the
     * defaults, such as 30-second rounds and 5 tracks to start voting.
     */
    fun toGatheringSettings() = GatheringSettings(
        nominatingDurationSeconds = nominatingDurationSeconds,
        roundDurationSeconds = roundDurationSeconds,
        minTracksToStartVoting = minTracksToStartVoting,
        maxNominationsPerUser = maxNominationsPerUser,
        carryOverTopN = carryOverTopN,
        noRepeatInNight = noRepeatInNight,
    )

    /**
     * Passes the timestamps through as the raw strings from the payload, unparsed, so openedAt
     * is only as valid as the server's created_at value.
     */
    fun toPartyInfo() = PartyInfo(
        id = id,
        code = code,
        name = name,
        openedAt = createdAt,
        status = status,
        scheduledCloseAt = scheduledCloseAt,
        partyKind = partyKind,
    )
}
