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

public final class ImageSerializer2 implements GeneratedSerializer {
    public static final ImageSerializer2 INSTANCE = new ImageSerializer2();
    private static final SerialDescriptor descriptor;

    static {
        // All three elements are optional, so input that lacks any of them still decodes. INSTANCE
        // is assigned before this block runs, because its initializer comes first in source order.
        PluginGeneratedSerialDescriptor $this_apply = new PluginGeneratedSerialDescriptor("image", INSTANCE, 3);
        $this_apply.addElement("description", true);
        $this_apply.addElement("copyright", true);
        $this_apply.addElement("aspect_ratios", true);
        descriptor = $this_apply;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = ImageAsset.childSerializers;
        // Array order must match the element indexes. Each entry is nullable because all three
        // fields may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kSerializerArr[2])};
    }

    @Override
    public final void serialize(A_2 encoder, Object value) {
        ImageAsset self = (ImageAsset) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        A_2 output = encoder.g(descriptor);
        ImageAssetCompanion imageAssetCompanion = ImageAsset.Companion;
        // A field is written only when P(descriptor) returns true or the field is non-null.
        // Otherwise null fields are left out.
        if (output.P(descriptor) || self.description != null) {
            output.A(descriptor, 0, StringSerializer.INSTANCE, self.description);
        }
        if (output.P(descriptor) || self.copyright != null) {
            output.A(descriptor, 1, StringSerializer.INSTANCE, self.copyright);
        }
        if (output.P(descriptor) || self.aspectRatios != null) {
            output.A(descriptor, 2, ImageAsset.childSerializers[2], self.aspectRatios);
        }
        output.H(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        KSerializer[] kSerializerArr = ImageAsset.childSerializers;
        String str3 = null;
        boolean z = true;
        int i2 = 0;
        String str6 = null;
        List list = null;
        // Runs until decodeElementIndex returns -1, and an index outside 0..2 throws
        // UnknownFieldException. A repeated key is decoded again with the earlier value passed in,
        // and the last result is kept.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str3);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                str6 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str6);
                i2 |= 2;
            } else if (decodeElementIndex == 2) {
                list = (List) beginStructure.decodeNullableSerializableElement(descriptor, 2, kSerializerArr[2], list);
                i2 |= 4;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        return new ImageAsset(i2, str3, str6, list);
    }

}
