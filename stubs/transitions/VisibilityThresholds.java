// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt (made-up name transitions.VisibilityThresholds): map = the threshold per converter (u.J0_2.a).
package transitions;

import java.util.Map;

public final class VisibilityThresholds {
    public static final Map<Object, Object> map = u.J0_2.a;

    private VisibilityThresholds() {
    }
}
