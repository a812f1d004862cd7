/*
 * Suspended state for PreferencesStorage.get, with key and owner slots kept across the suspension.
 * On resume it stores the value, flags the label's sign bit, and re-enters get with a null key.
 */
package app.storage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetContinuation extends ContinuationImpl {
    public String key;
    public int label;
    public PreferencesStorage owner;
    public Object result;
    public final PreferencesStorage store;

    public GetContinuation(PreferencesStorage storage, Continuation continuation) {
        super(continuation);
        this.store = storage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.get(null, this);
    }
}
