// Stand-in for the block of androidx.compose.runtime.produceState (minified name V.N0_2): launched as a LaunchedEffect,
// it runs the producer with a ProduceStateScope over the produced state.
package V;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import standin.compose.ProduceStateScope;

public final class N0_2 implements s7.n_2<Object, Object, Object> {
    private final Function2<Object, Object, Object> producer;
    private final androidx.compose.runtime.MutableState<Object> result;

    @SuppressWarnings("unchecked")
    public N0_2(Object producer, Object result, Object continuation) {
        this.producer = (Function2<Object, Object, Object>) producer;
        this.result = (androidx.compose.runtime.MutableState<Object>) result;
    }

    // Called with the effect's coroutine scope and continuation; answers what the suspending producer answers.
    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(new ProduceStateScope(result, ((CoroutineScope) scope).getCoroutineContext()), continuation);
    }
}
