/*
 * Converts PollAnswer values to and from a four-element structure with kotlinx.serialization: id,
 * text, hash and votes at indexes 0 to 3. The static block builds the descriptor that
 * getDescriptor, serialize and deserialize share. Deserialize tracks the keys it saw in a mask,
 * which the PollAnswer constructor uses to null out absent fields. All child serializers are
 * primitive ones wrapped as nullable and built here.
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
import o9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PollAnswerSerializer implements GeneratedSerializer {
    public static final PollAnswerSerializer INSTANCE = new PollAnswerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Every element is optional, so an answer with any subset of keys decodes. The descriptor
        // is built with INSTANCE, which the field initializer has already set.
        PluginGeneratedSerialDescriptor $this_apply = new PluginGeneratedSerialDescriptor("nl.alvelia.jeugdjournaal.common.network.model.Poll.Answer", INSTANCE, 4);
        $this_apply.addElement("id", true);
        $this_apply.addElement("text", true);
        $this_apply.addElement("hash", true);
        $this_apply.addElement("votes", true);
        descriptor = $this_apply;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order matches the element indexes: Long for id, String for text and hash, Int for
        // votes.
        KSerializer idSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        return new KSerializer[]{idSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(A_2 encoder, Object value) {
        PollAnswer self = (PollAnswer) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        A_2 output = encoder.g(descriptor);
        // A field is written only when P(descriptor) returns true or the field is non-null. The
        // index passed must agree with the descriptor, for example 3 for votes.
        if (output.P(descriptor) || self.id != null) {
            output.A(descriptor, 0, LongSerializer.INSTANCE, self.id);
        }
        if (output.P(descriptor) || self.text != null) {
            output.A(descriptor, 1, StringSerializer.INSTANCE, self.text);
        }
        if (output.P(descriptor) || self.hash != null) {
            output.A(descriptor, 2, StringSerializer.INSTANCE, self.hash);
        }
        if (output.P(descriptor) || self.votes != null) {
            output.A(descriptor, 3, IntSerializer.INSTANCE, self.votes);
        }
        output.H(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        int i4 = 0;
        Long l4 = null;
        String str8 = null;
        String str9 = null;
        Integer num4 = null;
        boolean z = true;
        // Reads until decodeElementIndex returns -1, and an index outside 0..3 throws
        // UnknownFieldException. Each read sets bit n for element n. A repeated key is decoded
        // again, and the last result is kept.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                l4 = (Long) beginStructure.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, l4);
                i4 |= 1;
            } else if (decodeElementIndex == 1) {
                str8 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str8);
                i4 |= 2;
            } else if (decodeElementIndex == 2) {
                str9 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str9);
                i4 |= 4;
            } else if (decodeElementIndex == 3) {
                num4 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, num4);
                i4 |= 8;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // With input holding only text and votes, the mask is 2 | 8 = 10. The constructor then
        // keeps those two values and stores null for id and hash.
        return new PollAnswer(i4, l4, str8, str9, num4);
    }

}
