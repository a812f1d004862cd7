// Stand-in for kotlinx.coroutines.flow.StateFlow (minified name S8.o0_2).
package S8;

import kotlinx.coroutines.flow.StateFlow;

public interface o0_2 extends StateFlow {
}
