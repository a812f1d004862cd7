// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the made-up name stateflow.MutableStateFlow (one type with S8.q0_2).
package stateflow;

public interface MutableStateFlow extends S8.q0_2 {
}
