/*
 * Stand-in for Compose foundation's scrolling internals under readable names: a swipe host with
 * its fling decay, a scrollable state and a scroll node (the stand-in scrolls nothing).
 */
package gestures

import androidx.compose.animation.core.DecayAnimationSpec

class SwipeHost(val decaySpec: DecayAnimationSpec<Float>)

class SwipeState {
    var offset: Float = 0f
        private set

    fun scrollBy(delta: Float): Float {
        offset += delta
        return delta
    }
}

class ScrollNode(val scrollLogic: Any)
