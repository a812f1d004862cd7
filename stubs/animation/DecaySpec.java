// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (made-up name animation.DecaySpec).
package animation;

public interface DecaySpec {
    // The FloatDecayAnimationSpec members of a spline fling decay; a decay spec that is not one has none of them.
    default long getDurationNanos(float initialVelocity) {
        throw new UnsupportedOperationException();
    }

    default float getVelocity(float initialVelocity, long playTimeNanos) {
        throw new UnsupportedOperationException();
    }

    default float getStartVelocity() {
        throw new UnsupportedOperationException();
    }

    default float getPositionAt(float initialValue, float initialVelocity, long playTimeNanos) {
        throw new UnsupportedOperationException();
    }

    default float getFlingPosition(float initialValue, float initialVelocity) {
        throw new UnsupportedOperationException();
    }
}
