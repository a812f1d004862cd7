// Stand-in for kotlinx.serialization.internal.IntSerializer under the name o9.IntSerializer: the served serializer under this name.
package o9;

import k9.SerializerStandIn;

public final class IntSerializer extends SerializerStandIn {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
