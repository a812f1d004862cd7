// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (made-up name app.animation.TransitionAnimation).
package app.animation;

public interface TransitionAnimation {
}
