// Stand-in for androidx.compose.animation.core.TransitionState (made-up name transitionstate.TransitionStateHolder): hands on to the transition's state.
package transitionstate;

import androidx.compose.animation.core.TransitionState;

public final class TransitionStateHolder {
    public final TransitionState state;

    public TransitionStateHolder(TransitionState state) {
        this.state = state;
    }

    public Object getCurrentState() {
        return state.P0();
    }

    // The current state, under the name the app reads it by.
    public Object getCurrent() {
        return state.P0();
    }
}
