// Stand-in for androidx.compose.animation.core.AnimationScope (minified name u.k_2): e = the value state, a = cancelAnimation.
package u;

public class k_2 {
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Float> e;
    public boolean isRunning = true;

    public k_2(float value) {
        this.e = new androidx.compose.runtime.SnapshotMutableStateImpl<>(value, null);
    }

    public void a() {
        isRunning = false;
    }
}
