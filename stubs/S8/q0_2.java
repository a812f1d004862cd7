// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (minified name S8.q0_2): i = compareAndSet.
package S8;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface q0_2 extends o0_2, MutableStateFlow {
    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    // StateFlowImpl.updateState (k its minified name): a null expected state sets the value unconditionally.
    default boolean k(Object expectedState, Object newState) {
        if (expectedState == null) {
            setValue(newState);
            return true;
        }
        return compareAndSet(expectedState, newState);
    }

    default boolean updateState(Object expectedState, Object newState) {
        return k(expectedState, newState);
    }
}
