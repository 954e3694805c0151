/*
 * swipeResult animates a card to the threshold on the action's side before reporting the vote,
 * while swipeHostRelease turns a release velocity into decay-driven scrolling of a SwipeState.
 */
package app.zalsatra.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.tween
import app.zalsatra.receiver.data.RoundTrackItem
import gestures.SwipeHost
import gestures.SwipeState
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs

internal suspend fun swipeResult(
    action: String,
    swipeThreshold: Float,
    offset: Animatable<Float, AnimationVector1D>,
    onVoteClick: (String, String) -> Unit,
    item: RoundTrackItem,
) {
    offset.animateTo(
        if (action == "like") swipeThreshold else -swipeThreshold,
        tween(durationMillis = 180),
    )
    onVoteClick(item.id, action)
}

// Runs a decay animation from the given velocity and returns the velocity that is left.
internal suspend fun swipeHostRelease(
    host: SwipeHost,
    state: SwipeState,
    delta: Float,
): Float {
    // Velocities of magnitude 1 or less, and NaN, skip the animation and are returned unchanged.
    if (!(abs(delta) > 1f)) {
        return delta
    }
    var velocityLeft = delta
    var lastValue = 0f
    val animationState = AnimationState(initialValue = 0f, initialVelocity = delta)
    try {
        animationState.animateDecay(host.decaySpec) {
            // Decay values are positions measured from 0, so each frame scrolls only the distance
            // moved since the previous frame.
            val step = value - lastValue
            state.scrollBy(step)
            lastValue = value
            velocityLeft = velocity
        }
    } catch (e: CancellationException) {
        // Cancellation is caught here, so the caller gets the velocity reached at that point
        // instead of the exception.
        velocityLeft = animationState.velocity
    }
    return velocityLeft
}

/** The launched body of a vote button (ActionClickHandler): runs [swipeResult]. */
class SwipeResultCoroutine(
    private val action: String,
    private val swipeThreshold: Float,
    private val offset: Animatable<Float, AnimationVector1D>,
    private val onVoteClick: (String, String) -> Unit,
    private val item: RoundTrackItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { swipeResult(action, swipeThreshold, offset, onVoteClick, item) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
