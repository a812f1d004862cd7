// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshDefaults: Indicator, a node that says whether the state
// (S.L2_2, the pull-to-refresh state) is refreshing.
package androidx.compose.material3.pulltorefresh;

import androidx.compose.runtime.Composer;
import standin.compose.Emit;
import standin.compose.UiNode;

public final class PullToRefreshDefaults {
    public static final PullToRefreshDefaults INSTANCE = new PullToRefreshDefaults();

    private PullToRefreshDefaults() {
    }

    // Indicator(state, modifier, color); the stand-in draws no colour.
    public void Indicator(Object state, Object modifier, long color, Composer composer, int changed, int mask) {
        UiNode node = Emit.leaf(composer, "pullToRefreshIndicator", modifier);
        node.attrs.put("refreshing", ((S.L2_2) state).D.getValue());
    }
}
