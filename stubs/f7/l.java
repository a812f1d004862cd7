// Stand-in for kotlin.Pair (minified name f7.l, fields t = first, u = second): kotlin.Pair is final.
package f7;

import java.util.Objects;

public class l<A, B> {
    public final A t;
    public final B u;

    public l(A first, B second) {
        this.t = first;
        this.u = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l && Objects.equals(t, ((l<?, ?>) other).t) && Objects.equals(u, ((l<?, ?>) other).u);
    }

    @Override
    public int hashCode() {
        return (t == null ? 0 : t.hashCode()) * 31 + (u == null ? 0 : u.hashCode());
    }

    @Override
    public String toString() {
        return "(" + t + ", " + u + ")";
    }
}
