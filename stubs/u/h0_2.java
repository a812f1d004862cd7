// Stand-in for androidx.compose.animation.core.SpringSpec (minified name u.h0_2).
package u;

/**
 * Unlike Compose's SpringSpec, equal springs here compare unequal, having no equals override.
 */
public class h0_2 implements androidx.compose.animation.core.AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public h0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public String toString() {
        return "spring(dampingRatio=" + dampingRatio + ", stiffness=" + stiffness + ")";
    }
}
