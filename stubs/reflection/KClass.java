// Stand-in for kotlin.reflect.KClass (made-up name reflection.KClass): hands on to the real class reference.
package reflection;

public class KClass {
    public final kotlin.reflect.KClass<?> real;

    public KClass(kotlin.reflect.KClass<?> real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KClass && real.equals(((KClass) other).real);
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
