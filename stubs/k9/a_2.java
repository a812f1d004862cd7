// Stand-in for kotlinx.serialization.KSerializer (minified name k9.a_2): a = getDescriptor, c = serialize, d = deserialize.
package k9;

import io.ktor.utils.io.A_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import n9.DecoderStandIn;
import registry.ExtensionRegistry;

public interface a_2 extends ExtensionRegistry {
    m9.g_2 a();

    void c(A_2 encoder, Object value);

    Object d(n9.b_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new A_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(DecoderStandIn.of(decoder));
    }
}
