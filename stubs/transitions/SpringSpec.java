// Stand-in for androidx.compose.animation.core.SpringSpec (made-up name transitions.SpringSpec): the same type as app.animation.SpringSpec.
package transitions;

public class SpringSpec extends app.animation.SpringSpec {
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
