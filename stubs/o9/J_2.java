// Stand-in for kotlinx.serialization.internal.IntSerializer (minified name o9.J_2): the served serializer under this name.
package o9;

import k9.SerializerStandIn;
import kotlinx.serialization.internal.IntSerializer;

public final class J_2 extends SerializerStandIn {
    public static final J_2 a = new J_2();

    private J_2() {
        super(IntSerializer.INSTANCE);
    }
}
