// Stand-in for kotlinx.serialization.internal.IntSerializer under the name serialization.internal.IntSerializer: the served serializer under this name.
package serialization.internal;

import k9.SerializerStandIn;

public final class IntSerializer extends SerializerStandIn {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
