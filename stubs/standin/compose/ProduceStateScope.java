// Compose stand-in: androidx.compose.runtime.ProduceStateScopeImpl, the receiver of a produceState producer: the produced
// state (every state name) and the coroutine scope it runs in.
package standin.compose;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ProduceStateScope implements V.a0_2, app.dispatch3.MutableState<Object>, runtime.MutableState<Object>,
        CoroutineScope {
    private final MutableState<Object> state;
    private final CoroutineContext coroutineContext;

    public ProduceStateScope(MutableState<Object> state, CoroutineContext coroutineContext) {
        this.state = state;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return state.component2();
    }
}
