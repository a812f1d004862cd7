// Stand-in for kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberDescriptor (minified name w8.b_2): F0 = nameResolver, Q = proto, p0 = typeTable, z = containerSource.
// The first three return library types of other packages (NameResolver, MessageLite, TypeTable), declared as Object here.
package w8;

public interface b_2 {
    Object F0();

    Object Q();

    Object p0();

    i_2 z();
}
