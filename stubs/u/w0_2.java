// Stand-in for androidx.compose.animation.core.Transition (minified name u.w0_2): a = the transition state, d = the target state;
// animations jump to the target, so the transition is never running (f, g).
package u;

import androidx.compose.animation.core.TransitionState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class w0_2 extends app.animation.Transition {
    public final TransitionState a;
    public final SnapshotMutableStateImpl<Object> d;
    public final String label;

    public w0_2(Object initialState, String label) {
        super(new TransitionState(initialState), new SnapshotMutableStateImpl<>(initialState, null));
        this.a = currentStateHolder.state;
        this.d = targetStateHolder;
        this.label = label;
    }

    // Moves to the target at once.
    public void updateTarget(Object target) {
        d.setValue(target);
        a.current.setValue(target);
    }

    public boolean f() {
        return false;
    }

    public boolean g() {
        return false;
    }
}
