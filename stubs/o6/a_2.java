// Stand-in for dagger.internal.DoubleCheck (minified name o6.a_2): caches through the real DoubleCheck.
package o6;

import dagger.internal.DoubleCheck;

public final class a_2<T> implements b_2<T> {

    private final dagger.internal.Provider<T> check;

    private a_2(b_2<T> provider) {
        this.check = DoubleCheck.provider((dagger.internal.Provider<T>) provider);
    }

    public static <T> b_2<T> a(b_2<T> provider) {
        if (provider instanceof a_2) {
            return provider;
        }
        return new a_2<>(provider);
    }

    @Override
    public T get() {
        return check.get();
    }
}
