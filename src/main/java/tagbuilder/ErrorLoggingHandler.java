package tagbuilder;

import async.CoroutineExceptionHandler;
import async.CoroutineExceptionHandlerKey;

import coroutines.AbstractCoroutineContextElement;
import coroutines.CoroutineContext;

import logging.Logger;

import sdklogging.SdkLogger;

/**
 * An Exception logging handler implementation. Rethrows in debug mode, logs otherwise.
 * @param context The [BuilderContext] corresponding to this instance of the SDK.
 * @param logger The logger instance corresponding to this instance of the SDK.
 */
public final class ErrorLoggingHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final BuilderContext context;
    public final Logger logger;

    public ErrorLoggingHandler(BuilderContext context, SdkLogger logger) {
        // Registering under CoroutineExceptionHandlerKey is what lets a coroutine context find
        // this element as its exception handler.
        super(CoroutineExceptionHandlerKey.INSTANCE);
        this.context = context;
        this.logger = logger;
    }

    @Override // async.CoroutineExceptionHandler
    public final void handleException(CoroutineContext coroutineContext, Throwable throwable) {
        // In debug builds the throwable escapes unchanged instead of being logged.
        if (this.context.isDebug) {
            throw sneakyThrow(throwable);
        }
        // String.valueOf turns a null message into the text "null", so the logger always gets a
        // non-null string.
        String message = String.valueOf(throwable.getMessage());
        this.logger.error(message, throwable);
    }

    // Rethrows the given throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so checked exceptions pass through without a throws clause. The
        // return type lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
