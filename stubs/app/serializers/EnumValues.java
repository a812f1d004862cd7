// Stand-in for the private values of kotlinx.serialization.internal.EnumSerializer (made-up name app.serializers.EnumValues), read by its descriptor builder.
package app.serializers;

import java.lang.reflect.Field;
import kotlinx.serialization.internal.EnumSerializer;

public final class EnumValues {
    private EnumValues() {
    }

    public static Enum[] of(EnumSerializer serializer) {
        try {
            Field f = EnumSerializer.class.getDeclaredField("values");
            f.setAccessible(true);
            return (Enum[]) f.get(serializer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
