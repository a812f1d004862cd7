// Stand-in for kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData (final in kotlin-reflect) under the made-up name deserializers.ClassData: wraps the real one.
package deserializers;

public final class ClassData {
    public final kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData real;

    public ClassData(kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
