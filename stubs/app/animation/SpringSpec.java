// Stand-in for androidx.compose.animation.core.SpringSpec (made-up name app.animation.SpringSpec).
package app.animation;

public class SpringSpec extends u.h0_2 {
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
