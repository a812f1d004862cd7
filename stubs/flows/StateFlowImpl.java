// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the made-up name flows.StateFlowImpl (one type with S8.q0_2).
package flows;

public interface StateFlowImpl extends S8.q0_2 {
}
