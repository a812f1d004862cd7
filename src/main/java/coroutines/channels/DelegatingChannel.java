/*
 * Ties a coroutine's lifecycle to the channel held in delegate. Each send, receive, poll, offer,
 * select, iterator and closed-state call is forwarded to it unchanged. The lifecycle hooks
 * inherited from CoroutineBase act on the same channel. A normal result closes the delegate
 * without a cause, a failure closes it with that cause, and cancellation cancels the delegate
 * before the job itself.
 */
package coroutines.channels;

import app.compat.SelectHandler;

import coroutines.CoroutineBase;
import coroutines.ExceptionHandling;
import coroutines.JobCancelledException;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class DelegatingChannel extends CoroutineBase implements ChannelInterface, DuplexChannel {
    public final DuplexChannel delegate;

    public DelegatingChannel(CoroutineContext context, ContentItem channel, boolean initParentJob, boolean active) {
        super(context, initParentJob, active);
        this.delegate = channel;
    }

    @Override
    public final void cancelInternal(CancellationException exception) {
        this.delegate.cancel(exception);
        cancelJob(exception);
    }

    @Override
    public boolean close(Throwable cause) {
        return this.delegate.close(cause);
    }

    @Override
    public Object selectSend(Continuation continuation, Object element) {
        return this.delegate.selectSend(continuation, element);
    }

    @Override
    public final void registerSelect(SelectHandler handler) {
        this.delegate.registerSelect(handler);
    }

    @Override
    public final void cancel(CancellationException exception) {
        // A cancel call on a coroutine that is already cancelled does nothing, so this method
        // never cancels the delegate a second time.
        if (isCancelled()) {
            return;
        }
        // without a given exception, cancel with a new one referring to this coroutine
        cancelInternal(exception == null ? new JobCancelledException(cancellationMessage(), null, this) : exception);
    }

    @Override
    public final Object receive(Continuation continuation) {
        return this.delegate.receive(continuation);
    }

    @Override
    public final ChannelValueIterator iterator() {
        return this.delegate.iterator();
    }

    @Override
    public final Object pollValue() {
        return this.delegate.pollValue();
    }

    @Override
    public Object offerValue(Object element) {
        return this.delegate.offerValue(element);
    }

    @Override
    public final Object receiveSuspend(Continuation continuation) {
        return this.delegate.receiveSuspend(continuation);
    }

    @Override
    public final boolean isClosedForSend() {
        return this.delegate.isClosedForSend();
    }

    @Override
    public final void handleResult(Object obj) {
        this.delegate.close(null);
    }

    @Override
    public final void handleClosure(Throwable cause, boolean handled) {
        // If the delegate's close reports false and no other handler took the cause, the cause is
        // handed to ExceptionHandling together with this coroutine's context.
        if (!this.delegate.close(cause) && !handled) {
            ExceptionHandling.handleException(context, cause);
        }
    }
}
