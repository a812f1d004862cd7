/*
 * Converts PollElement values to and from an encoded structure named poll, with one optional
 * element, also named poll, whose value goes through PollSerializer. The static initializer builds
 * one shared serializer and a descriptor. Before the descriptor is stored, a TypeDiscriminator is
 * passed to it through n. serialize writes the poll when it is non-null, or when P on the output
 * returns true. deserialize reads until the end marker and builds the PollElement from the poll
 * and a presence mask.
 */
package app.network.model;

import io.ktor.utils.io.A_2;
import k9.KSerializer;
import k9.UnknownFieldException;
import m9.SerialDescriptor;
import data.field.CompositeDecoder;
import data.field.Decoder;
import o9.GeneratedSerializer;
import o9.PluginGeneratedSerialDescriptor;
import t7.Intrinsics;

public final class PollElementSerializer implements GeneratedSerializer {
    public static final PollElementSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PollElementSerializer pollElementSerializer = new PollElementSerializer();
        INSTANCE = pollElementSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("poll", pollElementSerializer, 1);
        generatedDescriptor.addElement("poll", true);
        // Done before the descriptor is stored in the static field, so every reader of
        // getDescriptor sees it already applied.
        generatedDescriptor.n(new TypeDiscriminator(17));
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The poll element is delegated to PollSerializer through k8.a_2.k.
        return new KSerializer[]{k8.a_2.k(PollSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(A_2 encoder, Object obj) {
        PollElement pollElement = (PollElement) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(pollElement, "value");
        SerialDescriptor serialDescriptor = descriptor;
        A_2 output = encoder.g(serialDescriptor);
        // A null poll is skipped unless P on the output returns true for this descriptor.
        if (output.P(serialDescriptor) || pollElement.poll != null) {
            output.A(serialDescriptor, 0, PollSerializer.INSTANCE, pollElement.poll);
        }
        output.H(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int mask = 0;
        Poll poll = null;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                poll = (Poll) input.decodeNullableSerializableElement(serialDescriptor, 0, PollSerializer.INSTANCE, poll);
                // Only one element exists, so the mask ends as 0, which makes the poll stay null,
                // or as 1.
                mask = 1;
            } else {
                // Any index except 0 is rejected with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        return new PollElement(mask, poll);
    }
}
