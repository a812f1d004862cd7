// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a composition local that can be provided a value.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    protected ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public final app.dispatch3.ProvidedValue provides(T value) {
        return new app.dispatch3.ProvidedValue(this, value);
    }
}
