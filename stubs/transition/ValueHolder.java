// Stand-in for androidx.compose.animation.core.TransitionState (made-up name transition.ValueHolder): a view of the transition's state.
package transition;

public final class ValueHolder {
    public final androidx.compose.animation.core.TransitionState state;

    public ValueHolder(androidx.compose.animation.core.TransitionState state) {
        this.state = state;
    }

    public Object getCurrentState() {
        return state.P0();
    }
}
