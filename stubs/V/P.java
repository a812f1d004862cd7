// Stand-in for androidx.compose.runtime.JoinedKey (minified name V.P): two keys that match as a pair.
package V;

public class P {
    public final Object a;
    public final Object b;

    public P(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof P && java.util.Objects.equals(a, ((P) other).a) && java.util.Objects.equals(b, ((P) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
