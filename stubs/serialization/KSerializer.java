// Stand-in for kotlinx.serialization.KSerializer under the made-up name serialization.KSerializer (one type with k9.a_2).
package serialization;

import data.field.FieldDecoder;
import io.ktor.utils.io.A_2;
import n9.DecoderStandIn;

public interface KSerializer extends k9.a_2 {
    @Override
    serialization.descriptors.SerialDescriptor getDescriptor();

    void serialize(A_2 encoder, Object value);

    Object deserialize(FieldDecoder decoder);

    @Override
    default m9.g_2 a() {
        return getDescriptor();
    }

    @Override
    default void c(A_2 encoder, Object value) {
        serialize(encoder, value);
    }

    @Override
    default Object d(n9.b_2 decoder) {
        return deserialize(DecoderStandIn.of(decoder));
    }
}
