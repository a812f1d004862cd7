// Stand-in for a minified flow (minified name H0.v1_2): a = collect, the only member the app calls.
package H0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class v1_2 implements Flow<Object> {
    public abstract Object a(FlowCollector<Object> collector, Continuation<? super kotlin.Unit> continuation);

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return a((FlowCollector<Object>) collector, continuation);
    }
}
