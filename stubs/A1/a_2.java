// Stand-in for androidx.core.util.Consumer (minified name A1.a_2): b is accept.
package A1;

public interface a_2<T> extends androidx.core.util.Consumer<T> {

    void b(Object value);

    @Override
    default void accept(T value) {
        b(value);
    }
}
