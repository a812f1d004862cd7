// A served kotlinx.serialization.KSerializer (builtins, nullable, collections) seen under the minified name k9.a_2 and its
// other names.
package k9;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import m9.DescriptorStandIn;

public class SerializerStandIn implements KSerializer {
    public final kotlinx.serialization.KSerializer real;
    private final DescriptorStandIn descriptor;

    public SerializerStandIn(kotlinx.serialization.KSerializer real) {
        this.real = real;
        this.descriptor = new DescriptorStandIn(real.getDescriptor());
    }

    public static a_2 of(kotlinx.serialization.KSerializer serializer) {
        return serializer instanceof a_2 ? (a_2) serializer : new SerializerStandIn(serializer);
    }

    @Override
    public DescriptorStandIn getDescriptor() {
        return descriptor;
    }

    @Override
    public m9.g_2 a() {
        return descriptor;
    }

    // The format is handed the served serializer itself, so it still picks its own handling (polymorphism).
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
