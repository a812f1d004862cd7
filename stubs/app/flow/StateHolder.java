// Stand-in for kotlinx.coroutines.flow.StateFlow under the made-up name app.flow.StateHolder (one type with S8.o0_2).
package app.flow;

public interface StateHolder extends S8.o0_2 {
}
