// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor (made-up name app.deserialization.r_2).
package app.deserialization;

public interface r_2 extends I7.i_2 {
}
