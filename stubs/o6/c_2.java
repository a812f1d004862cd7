// Stand-in for dagger.internal.SingleCheck (minified name o6.c_2): the caller fills provider a and
// sets the slot b to the sentinel c.
package o6;

public final class c_2<T> implements b_2<T> {

    public static final Object c = new Object();

    public volatile b_2<T> a;
    public volatile Object b = c;

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object local = b;
        if (local == c) {
            b_2<T> provider = a;
            if (provider == null) {
                local = b;
            } else {
                local = provider.get();
                b = local;
                a = null;
            }
        }
        return (T) local;
    }
}
