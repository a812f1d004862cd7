// Stand-in for kotlinx.serialization.internal.LongSerializer (minified name o9.O): the served serializer under this name.
package o9;

import k9.SerializerStandIn;
import kotlinx.serialization.internal.LongSerializer;

public final class O extends SerializerStandIn {
    public static final O a = new O();

    private O() {
        super(LongSerializer.INSTANCE);
    }
}
