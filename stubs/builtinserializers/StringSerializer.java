// Stand-in for kotlinx.serialization.internal.StringSerializer under the made-up name builtinserializers.StringSerializer.
package builtinserializers;

import k9.SerializerStandIn;

public final class StringSerializer extends SerializerStandIn implements kserial.Serializer {
    public static final StringSerializer instance = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
