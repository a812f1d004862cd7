// Stand-in for kotlin's lazy implementation (minified name f7.q_2, SynchronizedLazyImpl): a kotlin.Lazy made by
// kotlin.LazyKt.lazy that carries every Lazy name of the tree.
package f7;

import kotlin.jvm.functions.Function0;

public final class q_2<T> implements Lazy<T>, app.base.Lazy<T>, app.core.LazyValue<T> {
    private final kotlin.Lazy<T> lazy;

    public q_2(Function0<? extends T> initializer) {
        this(j_2.SYNCHRONIZED, initializer);
    }

    public q_2(j_2 mode, Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
