// Stand-in for androidx.compose.animation.core.AnimationSpecKt.spring (made-up name app.animation.AnimationSpecs), with mask defaults as u.d_2.m.
package app.animation;

public final class AnimationSpecs {
    public static SpringSpec spring(float stiffness, int mask, Object visibilityThreshold) {
        u.h0_2 spec = u.d_2.m(stiffness, mask, visibilityThreshold);
        return new SpringSpec(spec.dampingRatio, spec.stiffness, spec.visibilityThreshold);
    }
}
