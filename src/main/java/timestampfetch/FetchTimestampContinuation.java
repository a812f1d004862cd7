package timestampfetch;

import app.core3.DelegatingAdapter;
import app.nos.api.HandlerContinuation;
import kotlin.coroutines.Continuation;

/** The resume frame of DelegatingAdapter.fetchTimestamp: HandlerContinuation under the name the method checks for. */
public final class FetchTimestampContinuation extends HandlerContinuation implements coroutines.Continuation {
    /**
     * Passes both arguments straight to HandlerContinuation; this class adds no fields or
     * behaviour.
     */
    public FetchTimestampContinuation(DelegatingAdapter adapter, Continuation continuation) {
        super(adapter, continuation);
    }
}
