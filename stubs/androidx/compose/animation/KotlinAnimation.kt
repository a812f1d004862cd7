// Stand-in for androidx.compose.animation as Kotlin callers see it: animateColor on a Transition, fadeIn / fadeOut, ContentTransform and SizeTransform.
package androidx.compose.animation

import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

/**
 * Ignores transitionSpec and label, while Compose animates the colour with the spec.
 */
@Composable
fun <S> Transition<S>.animateColor(
    transitionSpec: Transition.Segment<S>.() -> Any? = { androidx.compose.animation.core.spring() },
    label: String = "ColorAnimation",
    targetValueByState: @Composable (S) -> Long,
): State<Long> = animateValue(targetValueByState)

typealias EnterTransition = t.I_2

typealias ExitTransition = t.J_2

fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): EnterTransition = t.C_2.d(animationSpec, initialAlpha, 0)

/**
 * Drops targetAlpha, which Compose fades the content out to.
 */
fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): ExitTransition = t.C_2.e(animationSpec, 0)

class SizeTransform(val clip: Boolean = true)

class ContentTransform(
    val targetContentEnter: EnterTransition,
    val initialContentExit: ExitTransition,
    targetContentZIndex: Float = 0f,
    val sizeTransform: SizeTransform? = SizeTransform(),
) {
    var targetContentZIndex: Float = targetContentZIndex
}
