// Stand-in for androidx.compose.animation.core.FloatSpringSpec (made-up name animation.OffsetItem; minified u.E_2).
package animation;

public final class OffsetItem extends u.E_2 {
    public OffsetItem(float dampingRatio, float stiffness, float visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
