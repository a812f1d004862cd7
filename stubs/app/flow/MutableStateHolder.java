// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the made-up name app.flow.MutableStateHolder (one type with S8.q0_2).
package app.flow;

public interface MutableStateHolder extends S8.q0_2 {

    // StateFlowImpl.updateState: a null expected state sets the value unconditionally.
    default boolean updateState(Object expectedState, Object newState) {
        if (expectedState == null) {
            setValue(newState);
            return true;
        }
        return compareAndSet(expectedState, newState);
    }
}
