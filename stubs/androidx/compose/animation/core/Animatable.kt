// Stand-in for androidx.compose.animation.core.Animatable and AnimationVector2D: animations jump to their target, so
// animateTo sets the value at once, as snapTo does.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

open class AnimationVector

class AnimationVector2D(val v1: Float, val v2: Float) : AnimationVector()

class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    val value: T get() = state.value

    /**
     * Returns at once with no result, unlike the library's suspending animateTo.
     */
    suspend fun animateTo(targetValue: T) {
        state.value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }

    companion object {
        // animateTo(targetValue, animationSpec) as minified callers make it (u.c_2.c); an offset may come in its minified box n0.c_2.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun c(animatable: Animatable<*, *>, targetValue: Any?, animationSpec: Any?) {
            val target = if (targetValue is n0.c_2) androidx.compose.ui.geometry.Offset(targetValue.a) else targetValue
            (animatable as Animatable<Any?, *>).animateTo(target)
        }
    }
}
