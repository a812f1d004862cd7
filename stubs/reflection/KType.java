// Stand-in for kotlin.reflect.KType (made-up name reflection.KType): hands on to the real type.
package reflection;

public class KType {
    public final kotlin.reflect.KType real;

    public KType(kotlin.reflect.KType real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KType && real.equals(((KType) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
