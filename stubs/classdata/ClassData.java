// Stand-in for kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData under the made-up name classdata.ClassData: one type with binary.ClassData.
package classdata;

public final class ClassData extends binary.ClassData {
    public ClassData(kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData real) {
        super(real);
    }
}
