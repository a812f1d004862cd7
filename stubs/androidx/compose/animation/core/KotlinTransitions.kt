// Stand-in for androidx.compose.animation.core as Kotlin callers see it: Transition, updateTransition, animateDp, tween
// and spring; animations jump to their target, so an animated value is the target's value at once.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import standin.compose.Composition
import standin.compose.Emit

class Transition<S>(initialState: S, val label: String?) {
    private val target = androidx.compose.runtime.SnapshotMutableStateImpl<Any?>(initialState, null)

    @Suppress("UNCHECKED_CAST")
    val targetState: S
        get() = target.value as S

    internal fun update(state: S) {
        target.value = state
    }

    class Segment<S>(val initialState: S, val targetState: S) {
        override fun equals(other: Any?): Boolean =
            other is Segment<*> && other.initialState == initialState && other.targetState == targetState

        override fun hashCode(): Int = 31 * (initialState?.hashCode() ?: 0) + (targetState?.hashCode() ?: 0)
    }

    // Animations jump to their target, so the transition is always at its target state.
    val currentState: S
        get() = targetState

    val segment: Segment<S>
        get() = Segment(currentState, targetState)
}

@Composable
fun <T> updateTransition(targetState: T, label: String? = null): Transition<T> {
    @Suppress("UNCHECKED_CAST")
    val transition = Emit.remember(Composition.currentComposer()) { Transition(targetState, label) } as Transition<T>
    transition.update(targetState)
    return transition
}

@Composable
fun <S, T> Transition<S>.animateValue(targetValueByState: @Composable (S) -> T): State<T> {
    val value = targetValueByState(targetState)
    @Suppress("UNCHECKED_CAST")
    val state = Emit.remember(Composition.currentComposer()) { androidx.compose.runtime.SnapshotMutableStateImpl<Any?>(value, null) }
        as androidx.compose.runtime.SnapshotMutableStateImpl<Any?>
    state.value = value
    @Suppress("UNCHECKED_CAST")
    return state as State<T>
}

/**
 * transitionSpec and label are ignored here; in Compose, animateDp animates from the current value
 * along the spec and uses the label for tooling.
 */
@Composable
fun <S> Transition<S>.animateDp(
    transitionSpec: Transition.Segment<S>.() -> Any? = { spring() },
    label: String = "DpAnimation",
    targetValueByState: @Composable (S) -> androidx.compose.ui.unit.Dp,
): State<androidx.compose.ui.unit.Dp> = animateValue(targetValueByState)

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any = u.z_2.c): u.C0_2 = u.C0_2(durationMillis, delayMillis, easing)

fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Any? = null): u.h0_2 =
    u.h0_2(dampingRatio, stiffness, visibilityThreshold)
