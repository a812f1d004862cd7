// Stand-in for androidx.compose.animation.core.MutableTransitionState: the state a Transition is in; the stand-in has no running animations,
// so the current state is the target as soon as it is set. P0 = currentState.
package androidx.compose.animation.core;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class TransitionState {
    public final SnapshotMutableStateImpl<Object> current;

    public TransitionState(Object initial) {
        current = new SnapshotMutableStateImpl<>(initial, null);
    }

    public Object P0() {
        return current.getValue();
    }
}
