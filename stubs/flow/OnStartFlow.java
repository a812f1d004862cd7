// Stand-in for the flow that kotlinx.coroutines.flow.onStart builds, under the made-up name flow.OnStartFlow (one type with S8.s_2).
package flow;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class OnStartFlow extends S8.s_2 {
    public OnStartFlow(Object action, Flow upstream) {
        super((Function2) action, upstream);
    }
}
