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

    // App composable merged here: a small list item (ThumbnailImage), the image beside its label in a row; a click runs
    // onClick while enabled. Bit 6 of defaults leaves enabled at its default, true; the colors, shape, styles, shapes and
    // layout (bits 3, 4, 7 to 10) are the theme's.
    public static void ThumbnailImage(Object modifier, kotlin.jvm.functions.Function0 onClick, app.theme2.ImageModel image, Object colors,
            Object shape, String label, boolean enabled, Object themeColors, Object textStyles, Object imageShapes, Object layout,
            Object composer, int changed, int changed1, int defaults) {
        boolean clickable = (defaults & 64) != 0 || enabled;
        standin.compose.UiNode node = standin.compose.Emit.begin(composer, "row", modifier);
        if (clickable && onClick != null) {
            node.onClick = onClick;
        }
        if (image == null) {
            common.ImageComposables.Placeholder(null, "", null, (androidx.compose.runtime.Composer) composer, 0, 7);
        } else {
            standin.compose.UiNode picture = standin.compose.Emit.leaf(composer, "image", null);
            picture.source = image.url;
            picture.attrs.put("aspectRatio", image.aspectRatio);
        }
        standin.compose.Material.text(composer, label, null, 0L, null, 4);
        standin.compose.Emit.end(composer);
    }

    public static app.core4.Summary toSummary(Object spec) {
        androidx.work.impl.model.WorkSpec workSpec = (androidx.work.impl.model.WorkSpec) spec;
        return new app.core4.Summary(workSpec.id, workSpec.getGeneration());
    }
}
