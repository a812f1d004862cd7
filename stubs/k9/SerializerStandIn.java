// A served kotlinx.serialization.KSerializer seen under the minified name k9.a_2 (builtins, nullable, collections).
package k9;

import io.ktor.utils.io.A_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import m9.DescriptorStandIn;
import n9.DecoderStandIn;

public class SerializerStandIn implements a_2 {
    public final KSerializer real;

    public SerializerStandIn(KSerializer real) {
        this.real = real;
    }

    public static a_2 of(KSerializer serializer) {
        return serializer instanceof a_2 ? (a_2) serializer : new SerializerStandIn(serializer);
    }

    @Override
    public m9.g_2 a() {
        return DescriptorStandIn.of(real.getDescriptor());
    }

    @Override
    public void c(A_2 encoder, Object value) {
        encoder.encoder().encodeSerializableValue(real, value);
    }

    @Override
    public Object d(n9.b_2 decoder) {
        return DecoderStandIn.unwrap(decoder).decodeSerializableValue(real);
    }

    // The format sees the served serializer itself, so it can still pick its own handling (polymorphism).
    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeSerializableValue(real, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeSerializableValue(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
