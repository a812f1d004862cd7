// Stand-in for kotlinx.serialization.internal.KTypeWrapper (minified name o9.K_2): a KType compared by equality, as a cache key.
package o9;

public final class K_2 {
    public final z7.w_2 a;

    public K_2(z7.w_2 type) {
        this.a = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof K_2 && a.equals(((K_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
