/*
 * Settles a released swipe: past the threshold in either direction, the offset animates to the
 * full swipe amount and the item gets a like or pass vote; otherwise it returns to zero.
 */
package app.zalsatra.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.zalsatra.receiver.data.RoundTrackItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

/** The launched body of a released swipe (LaunchOnScopeAction): runs [swipeVote]. */
class SwipeVoteCoroutine(
    private val offset: Animatable<Float, AnimationVector1D>,
    private val swipeThreshold: Float,
    private val swipeAmount: Float,
    private val onVoteClick: (String, String) -> Unit,
    private val item: RoundTrackItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { swipeVote(offset, swipeThreshold, swipeAmount, onVoteClick, item) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
