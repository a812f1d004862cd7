// Stand-in for androidx.compose.animation.core.Animatable and AnimationVector2D: animations jump to their target, so
// animateTo sets the value at once, as snapTo does.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

open class AnimationVector

class AnimationVector2D(val v1: Float, val v2: Float) : AnimationVector()

class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    val value: T get() = state.value

    suspend fun animateTo(targetValue: T) {
        state.value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }
}
