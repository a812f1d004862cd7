/*
 * Saves the suspended state of PreferencesStorage.contains: the resume value, the step label, and
 * key and owner slots kept across the suspension, which are not set here. invokeSuspend records
 * the value, sets the label's sign bit to flag a resume, and re-enters contains with a null key.
 */
package app.storage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContainsContinuation extends ContinuationImpl {
    public String key;
    public int label;
    public PreferencesStorage owner;
    public Object result;
    public final PreferencesStorage store;

    public ContainsContinuation(PreferencesStorage storage, Continuation continuation) {
        super(continuation);
        this.store = storage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.contains(null, this);
    }
}
