/*
 * Writes and reads LinkValue as a two-element structure, with url at index 0 and title at index 1,
 * both through o9.p0_2.a. Encoding may skip a null field. Decoding ORs one mask bit per element
 * read and passes the mask to LinkValue's constructor, which nulls any field whose bit is clear.
 */
package app.network.model;

public final class ExternalLinkValueSerializer implements o9.C_2 {
    public static final ExternalLinkValueSerializer INSTANCE = new ExternalLinkValueSerializer();
    private static final m9.g_2 descriptor;

    static {
        o9.d0_2 desc = new o9.d0_2("nl.alvelia.jeugdjournaal.common.network.model.ExternalLink.Value", INSTANCE, 2);
        desc.m("url", true);
        desc.m("title", true);
        descriptor = desc;
    }

    @Override
    public final m9.g_2 a() {
        return descriptor;
    }

    @Override
    public final k9.a_2[] b() {
        o9.p0_2 stringSerializer = o9.p0_2.a;
        return new k9.a_2[]{k8.a_2.k(stringSerializer), k8.a_2.k(stringSerializer)};
    }

    @Override
    public final void c(io.ktor.utils.io.A_2 encoder, Object value) {
        LinkValue value2 = (LinkValue) value;
        t7.k_2.f(encoder, "encoder");
        t7.k_2.f(value2, "value");
        m9.g_2 descriptor = ExternalLinkValueSerializer.descriptor;
        io.ktor.utils.io.A_2 compositeEncoder = encoder.g(descriptor);
        // Each field is written when P is true for the descriptor or the field is non-null; url
        // and title are checked independently.
        if (compositeEncoder.P(descriptor) || value2.url != null) {
            compositeEncoder.A(descriptor, 0, o9.p0_2.a, value2.url);
        }
        if (compositeEncoder.P(descriptor) || value2.title != null) {
            compositeEncoder.A(descriptor, 1, o9.p0_2.a, value2.title);
        }
        compositeEncoder.H(descriptor);
    }

    @Override
    public final Object d(n9.b_2 decoder) {
        t7.k_2.f(decoder, "decoder");
        m9.g_2 descriptor = ExternalLinkValueSerializer.descriptor;
        n9.a_2 fieldAccessor = decoder.x(descriptor);
        String url = null;
        int value = 0;
        String title = null;
        while (true) {
            // Index 0 ORs 1 into the mask for url and index 1 ORs 2 for title. Index -1 ends the
            // loop, and any other index throws k9.l.
            int d = fieldAccessor.d(descriptor);
            if (d == -1) {
                break;
            } else if (d == 0) {
                url = (String) fieldAccessor.D(descriptor, 0, o9.p0_2.a, url);
                value |= 1;
            } else if (d != 1) {
                throw new k9.l(d);
            } else {
                title = (String) fieldAccessor.D(descriptor, 1, o9.p0_2.a, title);
                value |= 2;
            }
        }
        fieldAccessor.r(descriptor);
        // For input with only title the mask is 2, which leaves url null; with both fields present
        // the mask is 3.
        return new LinkValue(value, url, title);
    }
}
