// Stand-in for kotlinx.serialization.KSerializer under the name k9.KSerializer (one type with k9.a_2), with the real member names.
package k9;

import io.ktor.utils.io.A_2;
import n9.DecoderStandIn;

public interface KSerializer extends a_2 {
    @Override
    m9.SerialDescriptor getDescriptor();

    void serialize(A_2 encoder, Object value);

    Object deserialize(data.field.Decoder decoder);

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
