/*
 * Suspended state for KeyValueStorage.delete. On resume it stores the value, sets the label's sign
 * bit to flag the resume, and calls delete again with a null key and itself.
 */
package app.storage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final KeyValueStorage storage;

    public DeleteContinuation(KeyValueStorage keyValueStorage, Continuation continuation) {
        super(continuation);
        this.storage = keyValueStorage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.storage.delete(null, this);
    }
}
