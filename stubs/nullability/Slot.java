// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers under the made-up name nullability.Slot: wraps the real qualifiers.
package nullability;

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers;

public final class Slot {
    public static final Slot DEFAULT = new Slot(JavaTypeQualifiers.Companion.getNONE());

    public final JavaTypeQualifiers real;

    public Slot(JavaTypeQualifiers real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Slot && real.equals(((Slot) other).real);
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
