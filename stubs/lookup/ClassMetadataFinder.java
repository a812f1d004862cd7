// Stand-in for kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassDataFinder under the made-up name lookup.ClassMetadataFinder.
package lookup;

public interface ClassMetadataFinder {
    binary.ClassData findClassMetadata(names.ClassIdentifier classId);
}
