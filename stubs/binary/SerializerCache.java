// Stand-in for kotlinx.serialization.internal.SerializerCache under the made-up name binary.SerializerCache.
package binary;

public interface SerializerCache {
    serialization.Serializer getOrCreateInstance(kotlin.reflect.KClass<?> kClass);
}
