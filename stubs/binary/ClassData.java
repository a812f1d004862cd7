// Stand-in for kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData (final in kotlin-reflect) under the made-up name binary.ClassData: wraps the real one.
package binary;

public class ClassData {
    public final kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData real;

    public ClassData(kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassData && real.equals(((ClassData) other).real);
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
