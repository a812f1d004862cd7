// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (minified name k8.a_2): k = getNullable.
package k8;

import k9.SerializerStandIn;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {
    }

    public static SerializerStandIn k(KSerializer serializer) {
        KSerializer nullable = BuiltinSerializersKt.getNullable(serializer);
        return nullable instanceof SerializerStandIn ? (SerializerStandIn) nullable : new SerializerStandIn(nullable);
    }
}
