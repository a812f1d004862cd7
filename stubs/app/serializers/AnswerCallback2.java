// Stand-in for the descriptor builder of kotlinx.serialization.SealedClassSerializer (made-up name app.serializers.AnswerCallback2): a "type" string and a "value" contextual element holding every subclass.
package app.serializers;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class AnswerCallback2 implements Function1<ClassSerialDescriptorBuilder, Unit> {
    private final SealedClassSerializer serializer;
    private final int kind;

    public AnswerCallback2(SealedClassSerializer serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        List none = java.util.Collections.emptyList();
        if (kind == 0) {
            builder.element("type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(), none, false);
            String name = "kotlinx.serialization.Sealed<" + JvmClassMappingKt.getJavaClass(serializer.getBaseClass()).getSimpleName() + ">";
            SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor(name, SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], new AnswerCallback2(serializer, 1));
            builder.element("value", value, none, false);
            builder.setAnnotations((List) field("_annotations"));
        } else {
            for (Object entry : ((Map) field("serialName2Serializer")).entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                builder.element((String) e.getKey(), ((KSerializer) e.getValue()).getDescriptor(), none, false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads a private serializer field by reflection and throws IllegalStateException if it is
     * absent; the library reads its own fields directly.
     */
    private Object field(String name) {
        try {
            Field f = SealedClassSerializer.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(serializer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
