// Stand-in for kotlinx.serialization.internal.BooleanSerializer (minified name o9.g_2): the served serializer under this name.
package o9;

import k9.SerializerStandIn;
import kotlinx.serialization.internal.BooleanSerializer;

public final class g_2 extends SerializerStandIn {
    public static final g_2 a = new g_2();

    private g_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
