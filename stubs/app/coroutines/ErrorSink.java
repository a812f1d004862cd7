// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler's handler under the made-up name app.coroutines.ErrorSink.
package app.coroutines;

public interface ErrorSink {
    void handleError(Throwable error);
}
