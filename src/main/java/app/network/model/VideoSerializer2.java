/*
 * Converts VideoAsset values to and from a seven-element structure: id, title, description,
 * geoprotection, aspect_ratios, image and duration at indexes 0 to 6. Every method shares the
 * descriptor built in the static block. Two elements are nested objects: aspect_ratios goes
 * through AspectRatioSerializer as a single VideoAspectRatio, and image goes through
 * ImageSerializer2 as an ImageAsset. A change to either of those serializers therefore changes
 * this format too. Deserialize returns a VideoAsset built from a presence mask and the seven
 * decoded values.
 */
package app.network.model;

import io.ktor.utils.io.A_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import o9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VideoSerializer2 implements GeneratedSerializer {
    public static final VideoSerializer2 INSTANCE = new VideoSerializer2();
    private static final SerialDescriptor descriptor;

    static {
        // All seven elements are optional, so any subset of keys decodes. INSTANCE is assigned
        // before this block runs, because its initializer comes first.
        PluginGeneratedSerialDescriptor $this_apply = new PluginGeneratedSerialDescriptor("video", INSTANCE, 7);
        $this_apply.addElement("id", true);
        $this_apply.addElement("title", true);
        $this_apply.addElement("description", true);
        $this_apply.addElement("geoprotection", true);
        $this_apply.addElement("aspect_ratios", true);
        $this_apply.addElement("image", true);
        $this_apply.addElement("duration", true);
        descriptor = $this_apply;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer idSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        // Index order must match the descriptor. Slots 4 and 5 wrap AspectRatioSerializer and
        // ImageSerializer2 directly, which are the same serializers that serialize and deserialize
        // pass for those indexes.
        return new KSerializer[]{idSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AspectRatioSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ImageSerializer2.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(A_2 encoder, Object value) {
        VideoAsset self = (VideoAsset) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        A_2 output = encoder.g(descriptor);
        // Each field is written only when P(descriptor) returns true or the field is non-null.
        // Otherwise a null field, including a nested aspectRatios or image, is left out.
        if (output.P(descriptor) || self.id != null) {
            output.A(descriptor, 0, LongSerializer.INSTANCE, self.id);
        }
        if (output.P(descriptor) || self.title != null) {
            output.A(descriptor, 1, StringSerializer.INSTANCE, self.title);
        }
        if (output.P(descriptor) || self.description != null) {
            output.A(descriptor, 2, StringSerializer.INSTANCE, self.description);
        }
        if (output.P(descriptor) || self.geoprotection != null) {
            output.A(descriptor, 3, BooleanSerializer.INSTANCE, self.geoprotection);
        }
        if (output.P(descriptor) || self.aspectRatios != null) {
            output.A(descriptor, 4, AspectRatioSerializer.INSTANCE, self.aspectRatios);
        }
        if (output.P(descriptor) || self.image != null) {
            output.A(descriptor, 5, ImageSerializer2.INSTANCE, self.image);
        }
        if (output.P(descriptor) || self.duration != null) {
            output.A(descriptor, 6, IntSerializer.INSTANCE, self.duration);
        }
        output.H(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        int i3 = 0;
        Long l3 = null;
        String str5 = null;
        String str6 = null;
        Boolean bool3 = null;
        VideoAspectRatio aspectRatio3 = null;
        ImageAsset image3 = null;
        Integer num2 = null;
        boolean z = true;
        // Loops until decodeElementIndex returns -1, and indexes outside 0..6 throw
        // UnknownFieldException. Bit n of i3 is set when element n is read, and a repeated key
        // keeps its last decoded result.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    l3 = (Long) beginStructure.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, l3);
                    i3 |= 1;
                    break;
                case 1:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str5);
                    i3 |= 2;
                    break;
                case 2:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str6);
                    i3 |= 4;
                    break;
                case 3:
                    bool3 = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, bool3);
                    i3 |= 8;
                    break;
                case 4:
                    // The nested object decodes through AspectRatioSerializer, the same serializer
                    // that serialize uses at index 4, and the result is cast to VideoAspectRatio.
                    aspectRatio3 = (VideoAspectRatio) beginStructure.decodeNullableSerializableElement(descriptor, 4, AspectRatioSerializer.INSTANCE, aspectRatio3);
                    i3 |= 16;
                    break;
                case 5:
                    image3 = (ImageAsset) beginStructure.decodeNullableSerializableElement(descriptor, 5, ImageSerializer2.INSTANCE, image3);
                    i3 |= 32;
                    break;
                case 6:
                    num2 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, num2);
                    i3 |= 64;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // Values are passed in index order together with the mask. For example, input with id,
        // image and duration gives i3 = 1 | 32 | 64 = 97, and the other four locals are still
        // null.
        return new VideoAsset(i3, l3, str5, str6, bool3, aspectRatio3, image3, num2);
    }
}
