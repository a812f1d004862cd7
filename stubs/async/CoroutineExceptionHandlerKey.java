// Stand-in for the key object kotlinx.coroutines.CoroutineExceptionHandler.Key under the made-up name async.CoroutineExceptionHandlerKey.
package async;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineExceptionHandlerKey {
    public static final CoroutineExceptionHandler.Key INSTANCE = CoroutineExceptionHandler.Key;

    private CoroutineExceptionHandlerKey() {
    }
}
