// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under the made-up name async.CoroutineExceptionHandler,
// whose handleException takes the made-up coroutines.CoroutineContext.
package async;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    void handleException(coroutines.CoroutineContext context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        handleException(context instanceof coroutines.CoroutineContext ? (coroutines.CoroutineContext) context : new ContextView(context), exception);
    }
}
