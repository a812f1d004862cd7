// Stand-in for kotlinx.coroutines.flow.StateFlow under the made-up name flow.StateFlow (one type with S8.o0_2).
package flow;

public interface StateFlow extends S8.o0_2 {
}
