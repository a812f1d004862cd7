// Stand-in for androidx.compose.animation.core.AnimationSpecKt (made-up name animspec.AnimationSpecs): spring and tween with mask defaults, as u.d_2.
package animspec;

public final class AnimationSpecs {
    public static u.h0_2 spring(float stiffness, int mask, Object visibilityThreshold) {
        return u.d_2.m(stiffness, mask, visibilityThreshold);
    }

    public static u.C0_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return u.d_2.n(durationMillis, delayMillis, easing, mask);
    }
}
