// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (minified name n9.a_2); the real members map to the minified ones.
package n9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import k9.SerializerStandIn;
import m9.DescriptorStandIn;
import m9.g_2;

public interface a_2 extends CompositeDecoder {
    double a(g_2 descriptor, int index);

    int c(g_2 descriptor, int index);

    char C(g_2 descriptor, int index);

    int d(g_2 descriptor);

    Object D(g_2 descriptor, int index, k9.a_2 deserializer, Object previousValue);

    Object f(g_2 descriptor, int index, k9.a_2 deserializer, Object previousValue);

    b_2 i(g_2 descriptor, int index);

    short k(g_2 descriptor, int index);

    float l(g_2 descriptor, int index);

    String m(g_2 descriptor, int index);

    boolean p(g_2 descriptor, int index);

    void r(g_2 descriptor);

    byte t(g_2 descriptor, int index);

    long z(g_2 descriptor, int index);

    @Override
    default void endStructure(SerialDescriptor descriptor) {
        r(DescriptorStandIn.of(descriptor));
    }

    @Override
    default int decodeElementIndex(SerialDescriptor descriptor) {
        return d(DescriptorStandIn.of(descriptor));
    }

    @Override
    default boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return p(DescriptorStandIn.of(descriptor), index);
    }

    @Override
    default byte decodeByteElement(SerialDescriptor descriptor, int index) {
        return t(DescriptorStandIn.of(descriptor), index);
    }

    @Override
    default char decodeCharElement(SerialDescriptor descriptor, int index) {
        return C(DescriptorStandIn.of(descriptor), index);
    }

    @Override
    default short decodeShortElement(SerialDescriptor descriptor, int index) {
        return k(DescriptorStandIn.of(descriptor), index);
    }

    @Override
    default int decodeIntElement(SerialDescriptor descriptor, int index) {
        return c(DescriptorStandIn.of(descriptor), index);
    }

    @Override
    default long decodeLongElement(SerialDescriptor descriptor, int index) {
        return z(DescriptorStandIn.of(descriptor), index);
    }

    @Override
    default float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return l(DescriptorStandIn.of(descriptor), index);
    }

    @Override
    default double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return a(DescriptorStandIn.of(descriptor), index);
    }

    @Override
    default String decodeStringElement(SerialDescriptor descriptor, int index) {
        return m(DescriptorStandIn.of(descriptor), index);
    }

    @Override
    default Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        return i(DescriptorStandIn.of(descriptor), index);
    }

    /**
     * The cast means a DeserializationStrategy that is not a KSerializer throws ClassCastException
     * here, while the library accepts any strategy.
     */
    @Override
    default Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return f(DescriptorStandIn.of(descriptor), index, SerializerStandIn.of((KSerializer) deserializer), previousValue);
    }

    /**
     * Same KSerializer cast as above, so a plain strategy fails here too.
     */
    @Override
    default Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return D(DescriptorStandIn.of(descriptor), index, SerializerStandIn.of((KSerializer) deserializer), previousValue);
    }
}
