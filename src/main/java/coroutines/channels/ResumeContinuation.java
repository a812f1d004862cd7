/*
 * Continuation frame for a suspend call. On resume, invokeSuspend stores the resumed value in
 * result, marks the frame as resumed and calls ResourceHelper.awaitCloseFlow again with this
 * frame. It returns whatever that call returns.
 */
package coroutines.channels;

import app.core5.ResourceHelper;
import app.function.Supplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Supplier callerFrame;
    public Object result;
    public int flags;

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as resumed before re-entering the suspend function
        this.flags |= Integer.MIN_VALUE;
        Object object = ResourceHelper.awaitCloseFlow(null, null, this);
        return object;
    }
}
