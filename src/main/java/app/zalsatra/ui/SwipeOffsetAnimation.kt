/*
 * Two ways to move a swipe offset by a drag delta: snapping an Animatable, or passing both values,
 * packed into one long, to the scroll node's scrollLogic.
 */
package app.zalsatra.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import gestures.ScrollNode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun animateSwipeOffset(
    animatable: Animatable<Float, AnimationVector1D>,
    delta: Float,
    swipeAmount: Float,
) {
    // The result is clamped, so value 90 plus delta 30 with swipeAmount 100 snaps to 100.
    animatable.snapTo((animatable.value + delta).coerceIn(-swipeAmount, swipeAmount))
}

internal suspend fun scrollSwipeOffset(
    state: ScrollNode,
    delta: Float,
    swipeAmount: Float,
) {
    // Both floats packed into one long: the first in the high 32 bits, the second in the low 32 bits.
    val packed = (delta.toRawBits().toLong() shl 32) or (swipeAmount.toRawBits().toLong() and 0xffffffffL)
    androidx.compose.foundation.gestures.a_2.a(state.scrollLogic, packed)
}

/**
 * The launched body of a drag step (SliderDragHandler): kind 0 moves an Animatable offset
 * ([animateSwipeOffset]), any other kind a scroll node ([scrollSwipeOffset]).
 */
class SwipeOffsetAnimation(
    private val target: Any,
    private val delta: Float,
    private val swipeAmount: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            if (kind == 0) {
                animateSwipeOffset(target as Animatable<Float, AnimationVector1D>, delta, swipeAmount)
            } else {
                scrollSwipeOffset(target as ScrollNode, delta, swipeAmount)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
