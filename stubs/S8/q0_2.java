// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (minified name S8.q0_2): i = compareAndSet.
package S8;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface q0_2 extends o0_2, MutableStateFlow {
    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
