/*
 * Coroutine body that writes one string value into DataStore MutablePreferences under the key that
 * PreferencesStorage.keyFor builds. The instance made by the constructor only carries storage, key
 * and value. create copies them into a fresh instance bound to the preferences receiver, and
 * invokeSuspend on that copy does the write. invoke chains the two and returns Unit.
 */
package app.storage;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import l7.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveSuspendLambda extends SuspendLambda implements Function2 {
    public final String key;
    public final String value;
    /**
     * Set only by create. invokeSuspend calls set on it, so running invokeSuspend on an instance
     * that create did not produce throws NullPointerException.
     */
    public Object preferences;
    public final PreferencesStorage storage;

    public SaveSuspendLambda(PreferencesStorage storage, String key, String value, Continuation continuation) {
        super(2, continuation);
        this.storage = storage;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        MutablePreferences mutablePreferences = (MutablePreferences) o;
        SaveSuspendLambda lambda = (SaveSuspendLambda) create(mutablePreferences, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        String key = this.key;
        String value = this.value;
        SaveSuspendLambda lambda = new SaveSuspendLambda(storage, key, value, completion);
        lambda.preferences = receiver;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here, before any write happens.
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        Preferences.Key preferenceKey = PreferencesStorage.keyFor(this.key);
        mutablePreferences.set(preferenceKey, this.value);
        return Unit.INSTANCE;
    }
}
