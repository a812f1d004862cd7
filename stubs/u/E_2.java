// Stand-in for androidx.compose.animation.core.FloatSpringSpec (minified name u.E_2): animations jump to their target.
package u;

public class E_2 implements C_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public E_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return targetValue;
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return 0.0f;
    }

    /**
     * Zero duration here; the library's FloatSpringSpec derives the settling time from damping,
     * stiffness and the visibility threshold.
     */
    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return 0L;
    }
}
