/*
 * Resumption record for a suspending collect on MappedStateFlow. z stores the incoming result,
 * sets the sign bit of label, and calls collect again with itself as the continuation.
 */
package app.flow;

import j7.Continuation;

public final class FlowContinuation extends l7.c_2 {
    public Object result;
    public int label;
    public final MappedStateFlow body;

    public FlowContinuation(MappedStateFlow mappedStateFlow, Continuation continuation) {
        super(continuation);
        this.body = mappedStateFlow;
    }

    @Override
    public final Object z(Object result) {
        this.result = result;
        // Flag the label so the flow resumes with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.body.collect(null, this);
    }
}
