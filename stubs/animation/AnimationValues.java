// Stand-in for androidx.compose.animation.core.AnimationState (made-up name animation.AnimationValues): its value state.
package animation;

public class AnimationValues {
    public final androidx.compose.runtime.MutableState<Object> valueState;

    public AnimationValues(androidx.compose.runtime.MutableState<Object> valueState) {
        this.valueState = valueState;
    }
}
