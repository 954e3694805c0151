/*
 * Holds the decoded reply to recording or undoing a swipe vote.
 */
package app.zalsatra.receiver.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defaults let missing JSON keys decode as false or null.
 */
@Serializable
data class SwipeVoteResponse(
    val success: Boolean = false,
    val recorded: Boolean = false,
    val undone: Boolean = false,
    @SerialName("vote_id") val voteId: String? = null,
    val action: String? = null,
    @SerialName("undo_expires_at") val undoExpiresAt: String? = null,
    val error: String? = null,
)
