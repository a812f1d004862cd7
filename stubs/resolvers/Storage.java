// Stand-in for kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializedDescriptorResolver under the made-up name resolvers.Storage.
package resolvers;

public abstract class Storage {
    public abstract deserializers.ClassData readClassData(binaries.KotlinClassRef kotlinClass);

    public abstract deserializers.ClassDeserializerHost getDeserializer();
}
