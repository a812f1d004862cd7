// Stand-in for androidx.compose.runtime.CompositionLocal: a key whose value is provided down the composition, with a default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    private final Object defaultFactory;

    protected CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    // The value in the composition being composed (CompositionLocal.current).
    @SuppressWarnings("unchecked")
    public final T getCurrent() {
        return (T) standin.compose.Composition.currentComposer().consume(this);
    }

    // The value where none is provided: the default factory's (a Function0, or a holder of a fixed value).
    @SuppressWarnings("unchecked")
    public T defaultValue() {
        if (defaultFactory instanceof Function0) {
            return ((Function0<? extends T>) defaultFactory).invoke();
        }
        return (T) defaultFactory;
    }
}
