/*
 * Resume frame for AppWorkerFactory.awaitReadyState. On resumption it keeps the incoming value in
 * result, calls awaitReadyState again with null and this frame, and returns whatever that call
 * returns, unchanged.
 */
package app.contextmenu;

import app.compat.Mutex;
import app.ui5.AppWorkerFactory;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Mutex mutex;
    public Object result;
    public int label;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells the suspend function to reuse this continuation
        this.label |= Integer.MIN_VALUE;
        return AppWorkerFactory.awaitReadyState(null, this);
    }
}
