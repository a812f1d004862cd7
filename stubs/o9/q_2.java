// Stand-in for kotlinx.serialization.internal.ClassValueReferences (minified name o9.q_2): one soft-reference holder per class.
package o9;

public final class q_2 extends ClassValue<T_2> {
    @Override
    protected T_2 computeValue(Class<?> type) {
        return new T_2();
    }
}
