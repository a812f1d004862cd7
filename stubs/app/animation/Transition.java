// Stand-in for androidx.compose.animation.core.Transition (made-up name app.animation.Transition): currentStateHolder = the
// transition state, targetStateHolder = the target state, getSegment = the current -> target segment.
package app.animation;

import androidx.compose.animation.core.Transition.Segment;
import androidx.compose.animation.core.TransitionState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import transitionstate.TransitionStateHolder;

public abstract class Transition {
    public final TransitionStateHolder currentStateHolder;
    public final SnapshotMutableStateImpl<Object> targetStateHolder;

    protected Transition(TransitionState state, SnapshotMutableStateImpl<Object> targetState) {
        this.currentStateHolder = new TransitionStateHolder(state);
        this.targetStateHolder = targetState;
    }

    public Segment<Object> getSegment() {
        return new Segment<>(currentStateHolder.getCurrentState(), targetStateHolder.getValue());
    }
}
