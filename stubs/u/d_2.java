// Stand-in for androidx.compose.animation.core AnimationSpecKt and AnimationStateKt (minified name u.d_2): m = spring, n = tween, b = AnimationState.
package u;

public final class d_2 {
    // spring(dampingRatio, stiffness, visibilityThreshold); mask bit 1 takes DampingRatioNoBouncy (1), bit 2 StiffnessMedium (1500)
    public static h0_2 m(float stiffness, int mask, Object visibilityThreshold) {
        return new h0_2(1f, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    // tween(durationMillis, delayMillis, easing); mask bit 1 takes 300 ms, bit 2 no delay, bit 4 FastOutSlowInEasing
    public static C0_2 n(int durationMillis, int delayMillis, Object easing, int mask) {
        return new C0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? z_2.c : easing);
    }

    // AnimationState(initialValue, initialVelocity)
    public static m_2 b(float initialValue, float initialVelocity, int mask) {
        return new m_2(initialValue, (mask & 2) != 0 ? 0f : initialVelocity);
    }
}
