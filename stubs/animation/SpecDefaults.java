// Stand-in for androidx.compose.animation.core.AnimationSpecKt.spring$default (made-up name animation.SpecDefaults).
package animation;

public final class SpecDefaults {
    private SpecDefaults() {
    }

    public static AnimationSpec defaultSpring$default(float stiffness, int mask, Object visibilityThreshold) {
        transitions.SpringSpec spec = transitions.AnimationSpecs.spring(stiffness, mask, visibilityThreshold);
        // Only the spring's text survives here, unlike the library, which returns the SpringSpec
        // itself.
        return new AnimationSpec() {
            @Override
            public String toString() {
                return spec.toString();
            }
        };
    }
}
