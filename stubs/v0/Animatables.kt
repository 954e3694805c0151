/*
 * Stand-in for Compose animation's Animatable under its R8 names: c_2 is a Float Animatable whose
 * c() reads the value (v0.d_2.a(initialValue) makes one, Animatable(0f)).
 */
package v0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class c_2(initialValue: Float) : Animatable<Float, AnimationVector1D>(initialValue) {
    fun c(): Any = value
}
