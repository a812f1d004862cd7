/*
 * Converts VideoAspectRatio values to and from a two-element structure with kotlinx.serialization:
 * ratio is index 0 and profiles is index 1. The static block builds one descriptor, and
 * getDescriptor, serialize and deserialize all share it. Deserialize records which keys it saw in
 * a bit mask and hands that mask to the VideoAspectRatio constructor. The profiles serializer
 * comes from slot 1 of VideoAspectRatio.childSerializers.
 */
package app.network.model;

import io.ktor.utils.io.A_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import o9.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AspectRatioSerializer implements GeneratedSerializer {
    public static final AspectRatioSerializer INSTANCE = new AspectRatioSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are added as optional, so input that lacks either key still decodes. The
        // descriptor is built with INSTANCE, which is already set because its field initializer
        // runs first in source order.
        PluginGeneratedSerialDescriptor $this_apply = new PluginGeneratedSerialDescriptor("nl.alvelia.jeugdjournaal.common.network.model.VideoAsset.AspectRatio", INSTANCE, 2);
        $this_apply.addElement("ratio", true);
        $this_apply.addElement("profiles", true);
        descriptor = $this_apply;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both entries are wrapped with getNullable. The profiles entry reuses slot 1 of
        // VideoAspectRatio.childSerializers, the same serializer that serialize and deserialize
        // pass for index 1, so all three stay in step.
        KSerializer[] kSerializerArr = VideoAspectRatio.childSerializers;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kSerializerArr[1])};
    }

    @Override
    public final void serialize(A_2 encoder, Object value) {
        VideoAspectRatio self = (VideoAspectRatio) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        A_2 output = encoder.g(descriptor);
        AspectRatioCompanion aspectRatioCompanion = VideoAspectRatio.Companion;
        // A field is written only when P(descriptor) returns true or the field is non-null.
        // Otherwise a null ratio or profiles is left out of the output.
        if (output.P(descriptor) || self.ratio != null) {
            output.A(descriptor, 0, StringSerializer.INSTANCE, self.ratio);
        }
        if (output.P(descriptor) || self.profiles != null) {
            output.A(descriptor, 1, VideoAspectRatio.childSerializers[1], self.profiles);
        }
        output.H(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        KSerializer[] kSerializerArr = VideoAspectRatio.childSerializers;
        String str2 = null;
        boolean z = true;
        int i2 = 0;
        List list2 = null;
        // Reads elements in whatever order the decoder yields them, until decodeElementIndex
        // returns -1. An index outside 0..1 throws UnknownFieldException. A repeated key is
        // decoded again with the earlier value passed in, and the last result is kept.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str2);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                list2 = (List) beginStructure.decodeNullableSerializableElement(descriptor, 1, kSerializerArr[1], list2);
                i2 |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // Bit 0 marks ratio as present and bit 1 marks profiles. For example, input holding only
        // profiles ends with mask 2, and str2 is still null.
        return new VideoAspectRatio(i2, str2, list2);
    }

}
