/*
 * Two ways to move a swipe offset by a drag delta: snapping an Animatable, or passing both values,
 * packed into one long, to the scroll node's scrollLogic.
 */
package app.zalsatra.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import gestures.ScrollNode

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
