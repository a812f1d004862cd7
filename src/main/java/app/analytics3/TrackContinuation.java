/*
 * Keeps the suspended state of a ContextBundle.track call: the value it resumes with, the step
 * label, and the bundle to re-enter.
 */
package app.analytics3;

import app.context.ContextBundle;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TrackContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ContextBundle tracker;

    public TrackContinuation(ContextBundle contextBundle, Continuation continuation) {
        super(continuation);
        this.tracker = contextBundle;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws AnalyticsException {
        this.result = obj;
        // Setting the sign bit marks the label so the re-entered track call can tell it is
        // resuming with this continuation rather than starting a new call; it is re-entered with
        // null as its first argument.
        this.label |= Integer.MIN_VALUE;
        return this.tracker.track(null, this);
    }
}
