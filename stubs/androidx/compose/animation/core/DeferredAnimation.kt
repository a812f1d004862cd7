// Stand-in for androidx.compose.animation.core's TwoWayConverter, Transition.createDeferredAnimation and the
// IntSize.VectorConverter as Kotlin callers see them; animations jump to their target, so a deferred animation only
// names its transition, converter and label.
@file:JvmName("DeferredAnimationKt")

package androidx.compose.animation.core

import androidx.compose.ui.unit.IntSize

interface TwoWayConverter<T, V : AnimationVector> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

private class TwoWayConverterImpl<T, V : AnimationVector>(
    override val convertToVector: (T) -> V,
    override val convertFromVector: (V) -> T,
) : TwoWayConverter<T, V>

fun <T, V : AnimationVector> TwoWayConverter(convertToVector: (T) -> V, convertFromVector: (V) -> T): TwoWayConverter<T, V> =
    TwoWayConverterImpl(convertToVector, convertFromVector)

/**
 * Only holds its arguments and has no animate, unlike the library's Transition.DeferredAnimation.
 */
data class DeferredAnimation<T, V : AnimationVector>(
    val transition: Transition<*>,
    val typeConverter: TwoWayConverter<T, V>,
    val label: String,
)

fun <S, T, V : AnimationVector> Transition<S>.createDeferredAnimation(
    typeConverter: TwoWayConverter<T, V>,
    label: String = "DeferredAnimation",
): DeferredAnimation<T, V> = DeferredAnimation(this, typeConverter, label)

private val IntSizeToVector: TwoWayConverter<IntSize, AnimationVector2D> =
    TwoWayConverter({ AnimationVector2D(it.width.toFloat(), it.height.toFloat()) }, { IntSize(Math.round(it.v1), Math.round(it.v2)) })

val IntSize.Companion.VectorConverter: TwoWayConverter<IntSize, AnimationVector2D>
    get() = IntSizeToVector
