// Stand-in for androidx.compose.animation.core.AnimationSpecKt.spring$default (made-up name transitions.AnimationSpecs): mask bit 1 defaults the damping ratio, 2 the stiffness, 4 the visibility threshold.
package transitions;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static SpringSpec spring(float stiffness, int mask, Object visibilityThreshold) {
        return new SpringSpec(1.0f, (mask & 2) != 0 ? 1500.0f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
