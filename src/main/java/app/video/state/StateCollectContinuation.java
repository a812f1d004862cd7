/*
 * Suspension frame for a collect step that stores the resumed value and then calls emit again on
 * the held CollectorAdapter, passing itself as the continuation.
 */
package app.video.state;

import continuations.ContinuationImpl;

import core.Continuation;

import app.flow.CollectorAdapter;

public final class StateCollectContinuation extends ContinuationImpl {
    public final CollectorAdapter flow;
    public int label;
    public Object result;

    public StateCollectContinuation(CollectorAdapter collector, Continuation continuation) {
        super(continuation);
        this.flow = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in the sign bit keeps the lower bits: for example, label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        // A null value is passed to emit; the stored result carries what was resumed with.
        return this.flow.emit(null, this);
    }
}
