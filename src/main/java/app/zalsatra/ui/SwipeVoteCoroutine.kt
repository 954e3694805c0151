/*
 * Settles a released swipe: past the threshold in either direction, the offset animates to the
 * full swipe amount and the item gets a like or pass vote; otherwise it returns to zero.
 */
package app.zalsatra.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.zalsatra.receiver.data.RoundTrackItem

internal suspend fun swipeVote(
    offset: Animatable<Float, AnimationVector1D>,
    swipeThreshold: Float,
    swipeAmount: Float,
    onVoteClick: (String, String) -> Unit,
    item: RoundTrackItem,
) {
    when {
        offset.value > swipeThreshold -> {
            offset.animateTo(swipeAmount, tween(durationMillis = 180))
            // The vote is reported only after animateTo returns, so a cancelled animation sends no
            // vote.
            onVoteClick(item.id, "like")
        }
        offset.value < -swipeThreshold -> {
            offset.animateTo(-swipeAmount, tween(durationMillis = 180))
            onVoteClick(item.id, "pass")
        }
        else -> offset.animateTo(0f, tween(durationMillis = 180))
    }
}
