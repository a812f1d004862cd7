// Stand-in for kotlin.jvm.internal.Reflection under the name jvm.TypeSystem (factory = its ReflectionFactory).
package jvm;

public final class TypeSystem {
    public static final ReflectionFactory factory = ReflectionFactory.INSTANCE;

    private TypeSystem() {
    }
}
