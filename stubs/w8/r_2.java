// Stand-in for kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedTypeAliasDescriptor (minified name w8.r_2).
package w8;

public abstract class r_2 implements I7.l {
}
