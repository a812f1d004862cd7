// A served kotlinx.serialization Decoder seen under the minified name n9.b_2 and its made-up names data.field.Decoder / FieldDecoder.
package n9;

import data.field.FieldDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;
import m9.g_2;

public class DecoderStandIn implements data.field.Decoder, FieldDecoder {
    public final Decoder real;

    public DecoderStandIn(Decoder real) {
        this.real = real;
    }

    /**
     * Reuses an existing wrapper, so wrappers never nest.
     */
    public static DecoderStandIn of(Decoder decoder) {
        return decoder instanceof DecoderStandIn ? (DecoderStandIn) decoder : new DecoderStandIn(decoder);
    }

    public static Decoder unwrap(Decoder decoder) {
        return decoder instanceof DecoderStandIn ? ((DecoderStandIn) decoder).real : decoder;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public Void decodeNull() {
        return real.decodeNull();
    }

    /**
     * Forwarded to the library decoder, so the strategy decodes from it rather than from this
     * wrapper.
     */
    @Override
    public Object decodeSerializableValue(kotlinx.serialization.DeserializationStrategy deserializer) {
        return real.decodeSerializableValue(deserializer);
    }

    @Override
    public Object decodeNullableSerializableValue(kotlinx.serialization.DeserializationStrategy deserializer) {
        return real.decodeNullableSerializableValue(deserializer);
    }

    @Override
    public double A() {
        return real.decodeDouble();
    }

    @Override
    public int B(g_2 enumDescriptor) {
        return real.decodeEnum(enumDescriptor);
    }

    @Override
    public long b() {
        return real.decodeLong();
    }

    @Override
    public b_2 e(g_2 descriptor) {
        return of(real.decodeInline(descriptor));
    }

    @Override
    public boolean g() {
        return real.decodeBoolean();
    }

    @Override
    public boolean h() {
        return real.decodeNotNullMark();
    }

    @Override
    public char j() {
        return real.decodeChar();
    }

    @Override
    public int o() {
        return real.decodeInt();
    }

    @Override
    public byte s() {
        return real.decodeByte();
    }

    @Override
    public Object u(k9.a_2 deserializer) {
        return real.decodeSerializableValue(deserializer);
    }

    @Override
    public short v() {
        return real.decodeShort();
    }

    @Override
    public String w() {
        return real.decodeString();
    }

    @Override
    public a_2 x(g_2 descriptor) {
        return beginStructure(descriptor);
    }

    /**
     * Unlike the library, returns the composite decoder wrapped, not the library's object.
     */
    @Override
    public CompositeDecoderStandIn beginStructure(SerialDescriptor descriptor) {
        return CompositeDecoderStandIn.of(real.beginStructure(descriptor));
    }

    @Override
    public float y() {
        return real.decodeFloat();
    }
}
