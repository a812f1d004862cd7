// Stand-in for androidx.compose.runtime.Recomposer (minified name V.x0_2): b = the state lock, r = the state, d = the close
// cause, u = takes the frame awaiter that work is pending for.
package V;

public class x0_2 {
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> r = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(r0_2.Inactive);
    public Throwable d;
    public kotlin.coroutines.Continuation<kotlin.Unit> frameAwaiter;

    public kotlin.coroutines.Continuation<kotlin.Unit> u() {
        kotlin.coroutines.Continuation<kotlin.Unit> awaiter = frameAwaiter;
        frameAwaiter = null;
        return awaiter;
    }
}
