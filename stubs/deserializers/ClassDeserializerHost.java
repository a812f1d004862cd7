// Stand-in for kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents under the made-up name
// deserializers.ClassDeserializerHost: classDeserializer = its ClassDeserializer.
package deserializers;

public final class ClassDeserializerHost {
    public final Deserializer classDeserializer;

    public ClassDeserializerHost(Deserializer classDeserializer) {
        this.classDeserializer = classDeserializer;
    }

    // kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassDeserializer.
    public abstract static class Deserializer {
        public abstract descriptors.ClassDescriptor deserializeClass(names.ClassId classId, ClassData classData);
    }
}
