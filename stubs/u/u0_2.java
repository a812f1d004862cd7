// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (minified name u.u0_2): C = the animated value, which is the target at once.
package u;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class u0_2 implements V.U0_2<Object>, app.animation.TransitionAnimation {
    public final SnapshotMutableStateImpl<Object> C;
    public final Object spec;

    public u0_2(Object value, Object spec) {
        this.C = new SnapshotMutableStateImpl<>(value, null);
        this.spec = spec;
    }

    @Override
    public Object getValue() {
        return C.getValue();
    }
}
