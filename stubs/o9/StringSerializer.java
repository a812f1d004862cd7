// Stand-in for kotlinx.serialization.internal.StringSerializer under the name o9.StringSerializer: the served serializer under this name.
package o9;

import k9.SerializerStandIn;

public final class StringSerializer extends SerializerStandIn {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
