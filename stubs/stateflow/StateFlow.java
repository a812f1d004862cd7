// Stand-in for kotlinx.coroutines.flow.StateFlow under the made-up name stateflow.StateFlow (one type with S8.o0_2).
package stateflow;

public interface StateFlow extends S8.o0_2 {
}
