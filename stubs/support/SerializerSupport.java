// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (made-up name support.SerializerSupport), and the
// wrapping of a served serializer under the made-up name kserial.Serializer.
package support;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Unlike plain getNullable, nullable unwraps a k9.SerializerStandIn first and returns the result
 * wrapped as kserial.Serializer.
 */
public final class SerializerSupport {
    private SerializerSupport() {
    }

    @SuppressWarnings("unchecked")
    public static kserial.Serializer nullable(KSerializer serializer) {
        KSerializer real = serializer instanceof k9.SerializerStandIn ? ((k9.SerializerStandIn) serializer).real : serializer;
        return of(BuiltinSerializersKt.getNullable(real));
    }

    public static kserial.Serializer of(KSerializer serializer) {
        return serializer instanceof kserial.Serializer ? (kserial.Serializer) serializer : new Wrapped(serializer);
    }

    private static final class Wrapped extends k9.SerializerStandIn implements kserial.Serializer {
        Wrapped(KSerializer real) {
            super(real);
        }
    }
}
