// Stand-in for kotlin.reflect.jvm.internal.impl.serialization.deserialization.MemberDeserializer (minified name u8.s_2):
// f = loadProperty, e = loadFunction.
package u8;

public abstract class s_2 {
    public abstract I7.O f(c8.G_2 proto);

    public abstract I7.v_2 e(c8.y_2 proto);
}
