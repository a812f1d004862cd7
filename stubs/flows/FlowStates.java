// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState(StateFlow) (made-up name flows.FlowStates).
package flows;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    public static runtime.StateHolder collectAsState(StateFlow<?> flow, Object composer, int changed) {
        return (runtime.StateHolder) runtime.ComposeFunctions.collectAsState(flow, composer, changed);
    }
}
