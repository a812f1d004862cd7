package app.flow;

import j7.Continuation;

/**
 * Resumption record for the owner's suspending emit call: it stores the result and calls back into
 * the owner.
 */
public final class DebounceStateContinuation extends l7.c_2 {
    public Object result;
    public int label;
    public final CollectorAdapter owner;

    public DebounceStateContinuation(CollectorAdapter collectorAdapter, Continuation continuation) {
        super(continuation);
        this.owner = collectorAdapter;
    }

    @Override
    public final Object z(Object result) {
        this.result = result;
        // Flag the label so the owner resumes with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
