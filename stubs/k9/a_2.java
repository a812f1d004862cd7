// Stand-in for kotlinx.serialization.KSerializer (minified name k9.a_2): a = getDescriptor, c = serialize, d = deserialize.
// The made-up KSerializer names are supertypes (k9.KSerializer a subtype, which the generated serializers and the served-serializer
// stand-in implement), so one serializer passes as any of them; a decompiled serializer overrides one member of each group
// below (minified, real or made-up name) and the others hand on round to it.
package k9;

import data.field.FieldDecoder;
import io.ktor.utils.io.A_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import m9.DescriptorStandIn;
import n9.DecoderStandIn;
import registry.ExtensionRegistry;

public interface a_2 extends serialization.KSerializer, kserial.Serializer, ExtensionRegistry {
    default m9.g_2 a() {
        return DescriptorStandIn.of(getDescriptor());
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    default void c(A_2 encoder, Object value) {
        serialize(encoder, value);
    }

    default void serialize(A_2 encoder, Object value) {
        serialize(encoder.encoder(), value);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new A_2(encoder), value);
    }

    default Object d(n9.b_2 decoder) {
        return deserialize((data.field.Decoder) DecoderStandIn.of(decoder));
    }

    default Object deserialize(data.field.Decoder decoder) {
        return deserialize((FieldDecoder) DecoderStandIn.of(decoder));
    }

    default Object deserialize(FieldDecoder decoder) {
        return deserialize(DecoderStandIn.unwrap(decoder));
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(DecoderStandIn.of(decoder));
    }
}
