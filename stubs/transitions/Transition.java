// Stand-in for androidx.compose.animation.core.Transition (made-up name transitions.Transition): a view of the one transition u.w0_2.
package transitions;

import androidx.compose.animation.core.Transition.Segment;
import transitionstate.TransitionStateHolder;

public final class Transition extends app.animation.Transition {
    public final u.w0_2 transition;
    public final TransitionStateHolder transitionState;
    public final runtime.State<Object> targetState;

    public Transition(u.w0_2 transition) {
        super(transition.a, transition.d);
        this.transition = transition;
        this.transitionState = new TransitionStateHolder(transition.a);
        this.targetState = transition.d;
    }

    @Override
    public Segment<Object> getSegment() {
        return new Segment<>(transitionState.getCurrentState(), targetState.getValue());
    }
}
