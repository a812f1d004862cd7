// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt (minified name u.J0_2): a = the visibility threshold per converter.
package u;

import java.util.HashMap;
import java.util.Map;

public final class J0_2 {
    public static final Map<Object, Object> a = new HashMap<>();

    static {
        a.put(E0_2.a, 0.01f);
        a.put(E0_2.c, new c1.e_2(0.1f));
    }
}
