// Stand-in for kotlinx.coroutines.flow.FlowCollector (minified name S8.i_2).
package S8;

import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector {
}
