// Stand-in for androidx.compose.animation.core.AnimationStateKt.AnimationState (made-up name animation.AnimationStates): a float animation state.
package animation;

public final class AnimationStates {
    public float value;
    public float velocity;

    public AnimationStates(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    // mask is the Kotlin default-argument mask of AnimationState$default
    public static AnimationStates create(float value, float velocity, int mask) {
        // Mask ignored: a defaulted velocity stays as passed, not 0.
        return new AnimationStates(value, velocity);
    }
}
