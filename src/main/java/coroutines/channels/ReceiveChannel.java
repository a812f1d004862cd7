/*
 * Receiving side of a channel: callers can cancel it, receive or poll values, or iterate over
 * them. The two receive variants take a Continuation and return an Object.
 */
package coroutines.channels;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

public interface ReceiveChannel {
    void cancel(CancellationException cancellationException);

    Object receive(Continuation continuation);

    ChannelValueIterator iterator();

    Object pollValue();

    Object receiveSuspend(Continuation continuation);
}
