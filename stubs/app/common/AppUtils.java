// Stand-in for the kotlinx.serialization helpers R8 merged under app.common.AppUtils: wrapNullable = BuiltinSerializersKt.getNullable,
// buildSerialDescriptor / buildDescriptor = SerialDescriptorsKt.buildSerialDescriptor. R8 also merged material's
// TextAppearanceFontCallback here (applyFont = onFontRetrieved, onResult = onFontRetrievalFailed), which the app's font callbacks extend.
// The app members merged here are not written yet.
package app.common;

import k9.SerializerStandIn;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public abstract class AppUtils {
    protected AppUtils() {
    }

    public abstract void applyFont(android.graphics.Typeface typeface, boolean fallback);

    public abstract void onResult(int reason);

    public static SerializerStandIn wrapNullable(KSerializer serializer) {
        KSerializer nullable = BuiltinSerializersKt.getNullable(serializer);
        return nullable instanceof SerializerStandIn ? (SerializerStandIn) nullable : new SerializerStandIn(nullable);
    }

    public static SerialDescriptor buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }

    public static SerialDescriptor buildDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> Unit.INSTANCE);
    }
}
