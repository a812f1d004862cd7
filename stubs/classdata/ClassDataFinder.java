// Stand-in for kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassDataFinder under the made-up name classdata.ClassDataFinder.
package classdata;

public interface ClassDataFinder {
    ClassData findKotlinClass(names.ClassId classId);
}
