// Stand-in for androidx.compose.material3's pull-to-refresh state node (minified name S.L2_2): D = whether it is refreshing, u = onRefresh.
package S;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function0;

public class L2_2 {
    public final SnapshotMutableStateImpl<Object> D;
    public Function0<?> u;

    public L2_2(boolean isRefreshing, Function0<?> onRefresh) {
        this.D = new SnapshotMutableStateImpl<>(isRefreshing, null);
        this.u = onRefresh;
    }
}
