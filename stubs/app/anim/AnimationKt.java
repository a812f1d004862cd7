// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState (made-up name app.anim.AnimationKt):
// the remembered state jumps to its target, as every animation does in the stand-in.
package app.anim;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import standin.compose.Emit;

public final class AnimationKt {
    private AnimationKt() {
    }

    @SuppressWarnings("unchecked")
    public static app.dispatch3.ComposeOwner animateFloat(float targetValue, Object animationSpec, String label, Object composer,
            int changed, int defaults) {
        SnapshotMutableStateImpl<Float> state = (SnapshotMutableStateImpl<Float>) Emit.remember(composer,
                () -> new SnapshotMutableStateImpl<>(targetValue, null));
        if (state.getFloatValue() != targetValue) state.setValue(targetValue);
        return state;
    }
}
