/*
 * Writes and reads ThumbnailFormats as a structure of five optional format entries keyed default,
 * medium, high, standard and maxres. A descriptor built once in the static block fixes the element
 * names and their indices 0 to 4. Encoding, decoding and the child-serializer array all depend on
 * that same index order. Each entry goes through ThumbnailFormatSerializer wrapped by k8.a_2.k.
 * Decoding records the keys that appeared in a bit mask, which it hands to the ThumbnailFormats
 * constructor together with the values it read.
 */
package app.network.model;

import io.ktor.utils.io.A_2;

public final class ThumbnailFormatsSerializer implements o9.C_2 {
    public static final ThumbnailFormatsSerializer INSTANCE = new ThumbnailFormatsSerializer();
    private static final m9.g_2 descriptor;

    @Override
    public final m9.g_2 a() {
        return descriptor;
    }

    static {
        // Five elements are added, each with the flag true; adding a key here also needs a
        // matching index in b, c and d, or the positions fall out of step.
        o9.d0_2 serialDescriptor = new o9.d0_2("nl.alvelia.jeugdjournaal.common.network.model.Youtube.ThumbnailFormats", INSTANCE, 5);
        serialDescriptor.m("default", true);
        serialDescriptor.m("medium", true);
        serialDescriptor.m("high", true);
        serialDescriptor.m("standard", true);
        serialDescriptor.m("maxres", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final k9.a_2[] b() {
        ThumbnailFormatSerializer formatSerializer = ThumbnailFormatSerializer.INSTANCE;
        // Holds one wrapped serializer per element, listed in descriptor index order 0 to 4.
        return new k9.a_2[]{k8.a_2.k(formatSerializer), k8.a_2.k(formatSerializer), k8.a_2.k(formatSerializer), k8.a_2.k(formatSerializer), k8.a_2.k(formatSerializer)};
    }

    @Override
    public final void c(A_2 encoder, Object value) {
        ThumbnailFormats formats = (ThumbnailFormats) value;
        m9.g_2 descriptor = ThumbnailFormatsSerializer.descriptor;
        A_2 output = encoder.g(descriptor);
        boolean encodeDefault = output.P(descriptor);
        Format defaultFormat = formats.defaultFormat;
        // A field is written when the P check on output is true or when the value is non-null, so
        // a null field may be left out of the output.
        if (encodeDefault || defaultFormat != null) {
            output.A(descriptor, 0, ThumbnailFormatSerializer.INSTANCE, defaultFormat);
        }

        boolean encodeMedium = output.P(descriptor);
        Format medium = formats.medium;
        if (encodeMedium || medium != null) {
            output.A(descriptor, 1, ThumbnailFormatSerializer.INSTANCE, medium);
        }

        boolean encodeHigh = output.P(descriptor);
        Format high = formats.high;
        if (encodeHigh || high != null) {
            output.A(descriptor, 2, ThumbnailFormatSerializer.INSTANCE, high);
        }

        boolean encodeStandard = output.P(descriptor);
        Format standard = formats.standard;
        if (encodeStandard || standard != null) {
            output.A(descriptor, 3, ThumbnailFormatSerializer.INSTANCE, standard);
        }

        boolean encodeMaxres = output.P(descriptor);
        Format maxres = formats.maxres;
        if (encodeMaxres || maxres != null) {
            output.A(descriptor, 4, ThumbnailFormatSerializer.INSTANCE, maxres);
        }

        // H runs once, after all five elements, with the same descriptor that was passed to g.
        output.H(descriptor);
    }

    @Override
    public final Object d(n9.b_2 decoder) {
        m9.g_2 descriptor = ThumbnailFormatsSerializer.descriptor;
        n9.a_2 accessor = decoder.x(descriptor);
        // bit mask of the fields that were present in the input
        int seen = 0;
        Format defaultFormat = null;
        Format medium = null;
        Format high = null;
        Format standard = null;
        Format maxres = null;
        // reading stays 1 until d returns -1. Indices 0 to 4 each fill one field and set its bit,
        // so input with only high and maxres ends with seen = 4 | 0x10 = 0x14.
        int reading = 1;
        while (reading != 0) {
            int index = accessor.d(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Any index other than -1 or 0 to 4 aborts decoding with k9.l
                                    // carrying that index.
                                    throw new k9.l(index);
                                }
                                // The value held so far for this field is passed back in, so a
                                // repeated key is read with its earlier value at hand.
                                maxres = (Format) accessor.D(descriptor, 4, ThumbnailFormatSerializer.INSTANCE, maxres);
                                seen |= 0x10;
                            } else {
                                standard = (Format) accessor.D(descriptor, 3, ThumbnailFormatSerializer.INSTANCE, standard);
                                seen |= 8;
                            }
                        } else {
                            high = (Format) accessor.D(descriptor, 2, ThumbnailFormatSerializer.INSTANCE, high);
                            seen |= 4;
                        }
                    } else {
                        medium = (Format) accessor.D(descriptor, 1, ThumbnailFormatSerializer.INSTANCE, medium);
                        seen |= 2;
                    }
                } else {
                    defaultFormat = (Format) accessor.D(descriptor, 0, ThumbnailFormatSerializer.INSTANCE, defaultFormat);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }

        // r is called on accessor after the loop ends and before the object is built.
        accessor.r(descriptor);
        return new ThumbnailFormats(seen, defaultFormat, medium, high, standard, maxres);
    }
}
