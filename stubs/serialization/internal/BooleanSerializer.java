// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name serialization.internal.BooleanSerializer: the served serializer under this name.
package serialization.internal;

import k9.SerializerStandIn;

public final class BooleanSerializer extends SerializerStandIn {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
