/*
 * Encodes and decodes Option values as five optional elements: id, text, order, external_id and
 * image, at indices 0 to 4. serialize writes each field to a composite opened from the encoder
 * when the field is non-null or composite.P(desc) returns true. deserialize reads indices until
 * -1, keeps a bitmask of the ones it has seen, and passes that mask with the values to the Option
 * constructor. Both methods and childSerializers share the static descriptor, whose element order
 * fixes the indices.
 */
package app.network.model;

import app.common.AppUtils;
import data.field.FieldAccessor;
import data.field.FieldDecoder;
import io.ktor.utils.io.A_2;
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import serialization.descriptors.SerialDescriptor;
import serialization.internal.GeneratedSerializer;
import serialization.internal.IntSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.internal.StringSerializer;

public final class QuizOptionSerializer implements GeneratedSerializer {
    /**
     * INSTANCE has to precede the static block so that it is non-null when the descriptor
     * constructor receives it.
     */
    public static final QuizOptionSerializer INSTANCE = new QuizOptionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 5 must equal the number of addElement calls below and the largest index
        // handled in deserialize (4) plus one.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("nl.alvelia.jeugdjournaal.common.network.model.Quiz.Option", INSTANCE, 5);
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("text", true);
        pluginDescriptor.addElement("order", true);
        pluginDescriptor.addElement("external_id", true);
        pluginDescriptor.addElement("image", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions 0 to 4 line up with the descriptor. order at position 2 is the only Int
        // element, and image at position 4 the only nested one. All are nullable.
        return new KSerializer[]{AppUtils.wrapNullable(stringSerializer), AppUtils.wrapNullable(stringSerializer), AppUtils.wrapNullable(IntSerializer.INSTANCE), AppUtils.wrapNullable(stringSerializer), AppUtils.wrapNullable(ImageSerializer2.INSTANCE)};
    }

    @Override
    public final void serialize(A_2 encoder, Object o) {
        Option value = (Option) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        // Every field write targets this composite, and the composite is closed by H(desc) only
        // after index 4.
        A_2 composite = encoder.g(desc);
        // A null id is skipped unless composite.P(desc) returns true. The same test guards each of
        // the five fields.
        if (composite.P(desc) || value.id != null) {
            composite.A(desc, 0, StringSerializer.INSTANCE, value.id);
        }
        if (composite.P(desc) || value.text != null) {
            composite.A(desc, 1, StringSerializer.INSTANCE, value.text);
        }
        if (composite.P(desc) || value.order != null) {
            composite.A(desc, 2, IntSerializer.INSTANCE, value.order);
        }
        if (composite.P(desc) || value.externalId != null) {
            composite.A(desc, 3, StringSerializer.INSTANCE, value.externalId);
        }
        if (composite.P(desc) || value.image != null) {
            composite.A(desc, 4, ImageSerializer2.INSTANCE, value.image);
        }
        // Closing must follow the last write. A field added to the descriptor needs its write
        // placed above this line.
        composite.H(desc);
    }

    @Override
    public final Object deserialize(FieldDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        FieldAccessor accessor = decoder.getAccessor(desc);
        String str = null;
        String str2 = null;
        Integer num = null;
        String str3 = null;
        ImageAsset imageAsset = null;
        boolean zDecodeSequentially = true;
        // One bit per index read: id gives 1 and image gives 16, so an input containing only those
        // two elements yields 17.
        int sizeOf = 0;
        while (zDecodeSequentially) {
            // -1 ends the loop, and 0 through 4 select the field to read.
            int iSizeOf = accessor.sizeOf(desc);
            if (iSizeOf != -1) {
                if (iSizeOf == 0) {
                    // The earlier value is passed in, so a duplicate index gets the previous
                    // result. The OR leaves the mask unchanged.
                    str = (String) accessor.readObject(desc, 0, StringSerializer.INSTANCE, str);
                    sizeOf |= 1;
                } else if (iSizeOf == 1) {
                    str2 = (String) accessor.readObject(desc, 1, StringSerializer.INSTANCE, str2);
                    sizeOf |= 2;
                } else if (iSizeOf == 2) {
                    num = (Integer) accessor.readObject(desc, 2, IntSerializer.INSTANCE, num);
                    sizeOf |= 4;
                } else if (iSizeOf == 3) {
                    str3 = (String) accessor.readObject(desc, 3, StringSerializer.INSTANCE, str3);
                    sizeOf |= 8;
                } else if (iSizeOf != 4) {
                    throw new UnknownFieldException(iSizeOf);
                } else {
                    imageAsset = (ImageAsset) accessor.readObject(desc, 4, ImageSerializer2.INSTANCE, imageAsset);
                    sizeOf |= 16;
                }
            } else {
                zDecodeSequentially = false;
            }
        }
        // This is reached only when -1 ends the loop. An UnknownFieldException skips it.
        accessor.clearField(desc);
        // The mask goes first, followed by the values in descriptor index order.
        return new Option(sizeOf, str, str2, num, str3, imageAsset);
    }
}
