// Stand-in for kotlinx.serialization.encoding.Decoder (minified name n9.b_2); the real members map to the minified ones.
package n9;

import k9.a_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import m9.DescriptorStandIn;
import m9.g_2;

public interface b_2 extends Decoder {
    double A();

    int B(g_2 enumDescriptor);

    long b();

    b_2 e(g_2 descriptor);

    boolean g();

    boolean h();

    char j();

    int o();

    byte s();

    Object u(a_2 deserializer);

    short v();

    String w();

    n9.a_2 x(g_2 descriptor);

    float y();

    @Override
    default boolean decodeNotNullMark() {
        return h();
    }

    @Override
    default boolean decodeBoolean() {
        return g();
    }

    @Override
    default byte decodeByte() {
        return s();
    }

    @Override
    default short decodeShort() {
        return v();
    }

    @Override
    default char decodeChar() {
        return j();
    }

    @Override
    default int decodeInt() {
        return o();
    }

    @Override
    default long decodeLong() {
        return b();
    }

    @Override
    default float decodeFloat() {
        return y();
    }

    @Override
    default double decodeDouble() {
        return A();
    }

    @Override
    default String decodeString() {
        return w();
    }

    @Override
    default int decodeEnum(SerialDescriptor enumDescriptor) {
        return B(DescriptorStandIn.of(enumDescriptor));
    }

    @Override
    default Decoder decodeInline(SerialDescriptor descriptor) {
        return e(DescriptorStandIn.of(descriptor));
    }

    @Override
    default CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return x(DescriptorStandIn.of(descriptor));
    }
}
