// Stand-in for a Transition holder of the scaffold (callers only cast to it) (made-up name app.animation.TransitionHolder).
package app.animation;

public interface TransitionHolder {

    // Transition.targetState, as Transition.AnimatedVisibility(visible) reads it.
    Object getTargetState();
}
