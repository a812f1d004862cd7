// Stand-in for androidx.compose.animation's Transition<T>.AnimatedVisibility as Kotlin callers see it: animations jump to
// their target, so the content shows at once while `visible` holds for the transition's target state.
@file:JvmName("TransitionAnimatedVisibilityKt")

package androidx.compose.animation

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.compose.Animated
import standin.compose.Composition
import standin.compose.Emit

@Composable
fun <T> Transition<T>.AnimatedVisibility(
    visible: (T) -> Boolean,
    modifier: Modifier = Modifier.Companion,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    val composer = Composition.currentComposer()
    val shown = visible(targetState)
    // The transition of the content runs over EnterExitState; it is at its target at once.
    val transition = u.B0_2.d(if (shown) t.v_2.Visible else t.v_2.PostExit, "AnimatedVisibility", composer, 0, 0)
    // Content leaves at once; the library keeps it for the exit animation.
    if (!shown) return
    val node = Emit.begin(composer, "animatedvisibility", modifier)
    node.attrs["enter"] = enter
    Animated.Scope(transition).content()
    Emit.end(composer)
}
