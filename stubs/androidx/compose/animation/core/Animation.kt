/*
 * Stand-in for Compose animation core (Animatable, AnimationVector1D, tween, AnimationState,
 * animateDecay): no frames are drawn, so an animation reaches its target at once and a decay ends
 * where it starts.
 */
package androidx.compose.animation.core

class AnimationVector1D

class TweenSpec<T>(val durationMillis: Int)

fun <T> tween(durationMillis: Int = 300): TweenSpec<T> = TweenSpec(durationMillis)

open class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun snapTo(targetValue: T) {
        if (value != targetValue) {
            value = targetValue
            compose.Composition.invalidate()
        }
    }

    suspend fun animateTo(targetValue: T, animationSpec: TweenSpec<T> = tween()) {
        snapTo(targetValue)
    }
}

interface DecayAnimationSpec<T>

class AnimationScope<T>(val value: T, val velocity: Float)

class AnimationState<T, V>(initialValue: T, initialVelocity: Float) {
    var value: T = initialValue
        private set
    var velocity: Float = initialVelocity
        private set

    internal fun finish() {
        velocity = 0f
    }
}

fun AnimationState(initialValue: Float, initialVelocity: Float = 0f): AnimationState<Float, AnimationVector1D> =
    AnimationState<Float, AnimationVector1D>(initialValue, initialVelocity)

suspend fun AnimationState<Float, AnimationVector1D>.animateDecay(
    animationSpec: DecayAnimationSpec<Float>,
    block: AnimationScope<Float>.() -> Unit,
) {
    finish()
    AnimationScope(value, velocity).block()
}
