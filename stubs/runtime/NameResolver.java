// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver under the made-up name runtime.NameResolver.
package runtime;

public interface NameResolver {
    String getString(int index);

    String getQualifiedName(int index);

    boolean isLocalClass(int index);
}
