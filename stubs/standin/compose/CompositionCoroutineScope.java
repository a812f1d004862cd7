// Stand-in for the coroutine scope rememberCoroutineScope hands out (androidx.compose.runtime's composition-scoped
// scope), seen by the app through the minified scope types P8.B_2, Ac.a_2 and app.scope.UiScope: it runs on the main dispatcher with
// its own job, and d() gives its context.
package standin.compose;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CompositionCoroutineScope implements Ac.a_2, app.scope.UiScope {
    private final CoroutineContext context;

    public CompositionCoroutineScope(CoroutineScope scope) {
        this.context = scope.getCoroutineContext();
    }

    @Override
    public j7.j_2 d() {
        return new ContextView(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    // The scope's context under the minified context type.
    static final class ContextView implements j7.j_2 {
        private final CoroutineContext context;

        ContextView(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }
    }
}
