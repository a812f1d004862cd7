/*
 * Converts InternalLink values to and from a structure named internal_link with one optional
 * element, also named internal_link. That element holds a nullable ItemSummaryValue, handled by
 * InternalLinkSerializer2. Encoding writes the element when it is non-null or when the per-element
 * check on the output returns true. Decoding keeps the last value read, sets bit 1 of a mask when
 * the element appears, and passes both to the InternalLink constructor.
 */
package app.network.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import o9.GeneratedSerializer;
import o9.PluginGeneratedSerialDescriptor;

public final class InternalLinkSerializer implements GeneratedSerializer {
    public static final InternalLinkSerializer INSTANCE = new InternalLinkSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 1 must match the single addElement call below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("internal_link", INSTANCE, 1);
        desc.addElement("internal_link", true);
        desc.n(new TypeDiscriminator(10));
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(InternalLinkSerializer2.INSTANCE)};
    }

    @Override
    public final void c(io.ktor.utils.io.A_2 encoder, Object obj) {
        InternalLink value = (InternalLink) obj;
        SerialDescriptor desc = descriptor;
        io.ktor.utils.io.A_2 output = encoder.g(desc);
        SerializerProvider companion = InternalLink.Companion;
        boolean encodeLink = output.P(desc);
        ItemSummaryValue internalLink = value.internalLink;
        if (encodeLink || internalLink != null) {
            output.A(desc, 0, InternalLinkSerializer2.INSTANCE, internalLink);
        }
        output.H(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        ItemSummaryValue internalLink = null;
        boolean running = true;
        int mask = 0;
        while (running) {
            int index = input.decodeElementIndex(desc);
            // -1 ends the loop. Any index other than 0 throws UnknownFieldException, so an
            // unexpected element aborts decoding.
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // A repeated element overwrites the earlier value, because the previous value is
                // passed in and the result replaces it.
                internalLink = (ItemSummaryValue) input.decodeNullableSerializableElement(desc, 0, InternalLinkSerializer2.INSTANCE, internalLink);
                mask |= 1;
            } else {
                running = false;
            }
        }
        input.endStructure(desc);
        // The mask here is 0 when the element was absent and 1 when it was read, even if it was
        // read as null.
        return new InternalLink(mask, internalLink);
    }
}
