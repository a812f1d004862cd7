// Stand-in for kotlin.collections.IndexedValue (minified name g7.B_2, a = index, b = value): final in kotlin-stdlib.
package g7;

import java.util.Objects;

public final class B_2<T> {
    public final int a;
    public final T b;

    public B_2(int index, T value) {
        this.a = index;
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof B_2 && a == ((B_2<?>) other).a && Objects.equals(b, ((B_2<?>) other).b);
    }

    @Override
    public int hashCode() {
        return a * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ")";
    }
}
