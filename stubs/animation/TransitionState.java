// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (made-up name animation.TransitionState): a view of
// the one animation state u.u0_2; valueState is the animation itself.
package animation;

public final class TransitionState implements app.dispatch3.ComposeOwner<Object> {
    public final u.u0_2 valueState;

    public TransitionState(u.u0_2 valueState) {
        this.valueState = valueState;
    }

    @Override
    public Object getValue() {
        return valueState.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransitionState && ((TransitionState) other).valueState == valueState;
    }

    @Override
    public int hashCode() {
        return valueState.hashCode();
    }
}
