/*
 * Suspended state for PreferencesStorage.put. On resume it stores the value, sets the label's sign
 * bit to flag the resume, and re-enters put with a null key and value.
 */
package app.storage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PutContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PreferencesStorage store;

    public PutContinuation(PreferencesStorage storage, Continuation continuation) {
        super(continuation);
        this.store = storage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.put(null, null, this);
    }
}
