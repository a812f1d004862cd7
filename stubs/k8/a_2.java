// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (minified name k8.a_2): k = getNullable.
package k8;

import k9.SerializerStandIn;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {
    }

    public static k9.a_2 k(KSerializer serializer) {
        return SerializerStandIn.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
