// Stand-in for animation-core helpers (made-up name animation.AnimationFunctions): updateState copies a running
// animation's value into its AnimationState; durationScale = the context's MotionDurationScale, which no stand-in
// context carries, so 1.
package animation;

public final class AnimationFunctions {
    private AnimationFunctions() {
    }

    public static void updateState(ComposeState scope, AnimationValues state) {
        state.valueState.setValue(scope.valueState.getValue());
    }

    public static float durationScale(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
