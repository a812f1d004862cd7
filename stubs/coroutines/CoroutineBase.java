// Stand-in for kotlinx.coroutines.AbstractCoroutine under the made-up name coroutines.CoroutineBase: a subclass of the real one
// whose hooks carry the made-up names (handleResult = onCompleted, handleClosure = onCancelled, cancelJob = cancelCoroutine).
package coroutines;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class CoroutineBase extends AbstractCoroutine<Object> {
    public final CoroutineContext context;

    public CoroutineBase(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
        this.context = getContext();
    }

    public j7.j_2 d() {
        return j7.ContextStandIn.of(getContext());
    }

    /**
     * Unlike JobSupport, which hands any cause on unchanged, a cause that is not a
     * CancellationException is wrapped in a JobCancelledException before cancelCoroutine.
     */
    @Override
    public void cancelInternal(Throwable cause) {
        cancelInternal(cause instanceof CancellationException ? (CancellationException) cause
                : new JobCancelledException(cancellationMessage(), cause, this));
    }

    public void cancelInternal(CancellationException exception) {
        cancelJob(exception);
    }

    public final void cancelJob(CancellationException exception) {
        cancelCoroutine(exception);
    }

    public String cancellationMessage() {
        return cancellationExceptionMessage();
    }

    @Override
    protected final void onCompleted(Object value) {
        handleResult(value);
    }

    @Override
    protected final void onCancelled(Throwable cause, boolean handled) {
        handleClosure(cause, handled);
    }

    public void handleResult(Object value) {
    }

    public void handleClosure(Throwable cause, boolean handled) {
    }
}
