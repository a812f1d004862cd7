// Stand-in for kotlinx.serialization.internal.LongSerializer under the name serialization.internal.LongSerializer: the served serializer under this name.
package serialization.internal;

import k9.SerializerStandIn;

public final class LongSerializer extends SerializerStandIn {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
