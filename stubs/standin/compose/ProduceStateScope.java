// Compose stand-in: androidx.compose.runtime.ProduceStateScopeImpl, the receiver of a produceState producer: the produced
// state (every state name) and the coroutine scope it runs in.
package standin.compose;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ProduceStateScope<T> implements MutableState<T>, V.a0_2<T>, app.dispatch3.MutableState<T>,
        runtime.MutableState<T>, CoroutineScope {
    private final MutableState<T> state;
    private final CoroutineContext coroutineContext;

    public ProduceStateScope(MutableState<T> state, CoroutineContext coroutineContext) {
        this.state = state;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return state.component1();
    }

    @Override
    public Function1<T, Unit> component2() {
        return state.component2();
    }
}
