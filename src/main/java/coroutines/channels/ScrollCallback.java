/*
 * Sending side of a channel: close it with a cause, check whether sending is closed, offer or
 * select-send a value, or register a select handler.
 */
package coroutines.channels;

import app.compat.SelectHandler;

import kotlin.coroutines.Continuation;

public interface ScrollCallback {
    boolean close(Throwable cause);

    boolean isClosedForSend();

    void registerSelect(SelectHandler handler);

    Object selectSend(Continuation continuation, Object obj);

    Object offerValue(Object obj);
}
