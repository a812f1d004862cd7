// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the made-up name flow.MutableStateFlow (one type with S8.q0_2).
package flow;

public interface MutableStateFlow extends S8.q0_2, app.flow.MutableState {
}
