// Stand-in for androidx.compose.animation.core.Transition (made-up name animation.TransitionHolder): a view of the one transition u.w0_2; compose = animateTo.
package animation;

public final class TransitionHolder {
    public final u.w0_2 transition;
    public final transition.ValueHolder transitionState;
    public final app.dispatch3.MutableStateHolder<Object> targetState;

    public TransitionHolder(u.w0_2 transition) {
        this.transition = transition;
        this.transitionState = new transition.ValueHolder(transition.a);
        this.targetState = transition.d::getValue;
    }

    public androidx.compose.animation.core.Transition.Segment<Object> getSegment() {
        return new androidx.compose.animation.core.Transition.Segment<>(transitionState.getCurrentState(), targetState.getValue());
    }

    // Transition.animateTo(targetState), the composable that moves the transition; the stand-in jumps to the target.
    public void compose(Object targetState, Object composer, int changed) {
        transition.updateTarget(targetState);
    }
}
