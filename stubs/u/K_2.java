// Stand-in for androidx.compose.animation.core.InfiniteTransition (minified name u.K_2): holds the running
// infinite animations; a(composer, changed) is its run() composable. The stand-in does not tick frames,
// so each animation shows its initial value.
package u;

import java.util.ArrayList;
import java.util.List;

public final class K_2 {
    public final List<H_2> animations = new ArrayList<>();

    public K_2() {
    }

    public void a(Object composer, int changed) {
    }

    public void add(H_2 animation) {
        if (!animations.contains(animation)) {
            animations.add(animation);
        }
    }

    public void remove(H_2 animation) {
        animations.remove(animation);
    }
}
