/*
 * Converts PostCommentRequest to and from an encoded structure with two string elements, text at
 * index 0 and name at index 1. Both directions use the one descriptor built in the static block.
 * deserialize hands its presence mask to the request's mask constructor, which checks that both
 * elements were read.
 */
package app.comments3;

import io.ktor.utils.io.A_2;

import o9.GeneratedSerializer;
import o9.PluginGeneratedSerialDescriptor;
import o9.StringSerializer;
import t7.Intrinsics;

public final class PostCommentRequestSerializer implements GeneratedSerializer {

    public static final PostCommentRequestSerializer INSTANCE = new PostCommentRequestSerializer();
    private static final m9.SerialDescriptor descriptor;

    @Override
    public final k9.KSerializer[] childSerializers() {
        var result = new k9.KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        return result;
    }

    @Override
    public final void serialize(A_2 encoder, Object value) {
        var instance = (PostCommentRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(instance, "value");
        var serialDesc = descriptor;
        // Text is written before name, matching the element indices the descriptor declares.
        var globalId = encoder.g(serialDesc);
        globalId.F(serialDesc, 0, instance.text);
        globalId.F(serialDesc, 1, instance.name);
        globalId.H(serialDesc);
    }

    @Override
    public final Object deserialize(data.field.Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        var serialDesc = descriptor;
        data.field.CompositeDecoder composite = decoder.beginStructure(serialDesc);
        String text = null;
        boolean reading = true;
        int seenFields = 0;
        String name = null;
        while (reading) {
            // Elements may arrive in any order. -1 ends the loop, and each known index sets its
            // bit in seenFields, so input with only name yields mask 2.
            int index = composite.decodeElementIndex(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                text = composite.decodeStringElement(serialDesc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                name = composite.decodeStringElement(serialDesc, 1);
                seenFields |= 2;
            } else {
                // Any index other than 0 or 1 aborts decoding instead of being skipped.
                throw new k9.UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDesc);
        return new PostCommentRequest(seenFields, text, name);
    }

    @Override
    public final m9.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is declared above this block, so it is already set when passed to the
        // descriptor. Both elements are added with false as the second argument, matching the 0b11
        // mask the request constructor requires.
        var instance = new PluginGeneratedSerialDescriptor("nl.alvelia.jeugdjournaal.common.network.model.comments.PostCommentRequest", PostCommentRequestSerializer.INSTANCE, 2);
        instance.addElement("text", false);
        instance.addElement("name", false);
        descriptor = instance;
    }


}
