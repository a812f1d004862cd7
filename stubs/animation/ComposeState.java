// Stand-in for androidx.compose.animation.core.AnimationScope (made-up name animation.ComposeState): the running
// animation's value, velocity (as a vector with its converter) and cancel.
package animation;

public class ComposeState {
    public final runtime.SnapshotValue<Object> valueState;
    public final Converter converter;
    public Object velocityVector;
    public boolean running = true;

    public ComposeState(runtime.SnapshotValue<Object> valueState, Converter converter, Object velocityVector) {
        this.valueState = valueState;
        this.converter = converter;
        this.velocityVector = velocityVector;
    }

    public void cancelAnimation() {
        running = false;
    }

    // TwoWayConverter: fromVector turns a vector back into a value.
    public static final class Converter {
        public final kotlin.jvm.functions.Function1<Object, Object> fromVector;

        public Converter(kotlin.jvm.functions.Function1<Object, Object> fromVector) {
            this.fromVector = fromVector;
        }
    }
}
