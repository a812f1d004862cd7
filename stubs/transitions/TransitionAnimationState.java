// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (made-up name transitions.TransitionAnimationState):
// a view of the one animation state u.u0_2; equal views of one animation compare equal.
package transitions;

public final class TransitionAnimationState implements runtime.State<Object>, app.animation.TransitionAnimation {
    public final u.u0_2 animation;

    public TransitionAnimationState(u.u0_2 animation) {
        this.animation = animation;
    }

    @Override
    public Object getValue() {
        return animation.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransitionAnimationState && ((TransitionAnimationState) other).animation == animation;
    }

    @Override
    public int hashCode() {
        return animation.hashCode();
    }
}
