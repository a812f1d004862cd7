// Stand-in for kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializedDescriptorResolver under the made-up name deserialization.ClassDataReader:
// read = readClassData of a Kotlin binary class (a type of another package).
package deserialization;

public abstract class ClassDataReader {
    public abstract binary.ClassData read(Object kotlinClass);
}
