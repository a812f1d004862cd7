// Stand-in for androidx.compose.animation.core.Animations (callers only cast to it) (made-up name app.animation.Animations).
package app.animation;

public interface Animations {

    // MutableTransitionState.targetState, as AnimatedVisibility(visibleState) reads it.
    Object getTargetState();
}
