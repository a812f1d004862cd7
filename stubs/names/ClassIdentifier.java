// Stand-in for kotlin.reflect.jvm.internal.impl.name.ClassId under the made-up name names.ClassIdentifier: wraps the real ClassId.
package names;

public final class ClassIdentifier {
    public final kotlin.reflect.jvm.internal.impl.name.ClassId real;

    public ClassIdentifier(kotlin.reflect.jvm.internal.impl.name.ClassId real) {
        this.real = real;
    }

    /**
     * Unequal to names.ClassId and library ClassId wrapping the same id.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ClassIdentifier && real.equals(((ClassIdentifier) other).real);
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
