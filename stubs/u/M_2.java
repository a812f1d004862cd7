// Stand-in for androidx.compose.animation.core.MutableTransitionState (minified name u.M_2): v = currentState, w = targetState.
// The stand-in runs no animations, so the current state is the target as soon as it is set: both names are one state.
package u;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class M_2 extends androidx.compose.animation.core.TransitionState {
    public final SnapshotMutableStateImpl<Object> v;
    public final SnapshotMutableStateImpl<Object> w;

    public M_2(Object initialState) {
        super(initialState);
        v = current;
        w = current;
    }
}
