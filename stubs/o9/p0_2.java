// Stand-in for kotlinx.serialization.internal.StringSerializer (minified name o9.p0_2): the served serializer under this name.
package o9;

import k9.SerializerStandIn;
import kotlinx.serialization.internal.StringSerializer;

public final class p0_2 extends SerializerStandIn {
    public static final p0_2 a = new p0_2();

    private p0_2() {
        super(StringSerializer.INSTANCE);
    }
}
