/*
 * Writes and reads ExternalLink as a one-element structure whose external_link element, at index
 * 0, goes through ExternalLinkValueSerializer. Decoding records each element read in a bit mask,
 * then hands the mask and the value to ExternalLink's constructor.
 */
package app.network.model;

public final class ExternalLinkSerializer implements o9.C_2 {
    public static final ExternalLinkSerializer INSTANCE = new ExternalLinkSerializer();
    private static final m9.g_2 descriptor;

    static {
        // Registers the single element with the flag true and attaches TypeDiscriminator(7); index
        // 0 here must match the index used in c and d.
        o9.d0_2 desc = new o9.d0_2("external_link", INSTANCE, 1);
        desc.m("external_link", true);
        desc.n(new TypeDiscriminator(7));
        descriptor = desc;
    }

    @Override
    public final m9.g_2 a() {
        return descriptor;
    }

    @Override
    public final k9.a_2[] b() {
        return new k9.a_2[]{k8.a_2.k(ExternalLinkValueSerializer.INSTANCE)};
    }

    @Override
    public final void c(io.ktor.utils.io.A_2 encoder, Object value) {
        ExternalLink value2 = (ExternalLink) value;
        t7.k_2.f(encoder, "encoder");
        t7.k_2.f(value2, "value");
        m9.g_2 descriptor = ExternalLinkSerializer.descriptor;
        io.ktor.utils.io.A_2 compositeEncoder = encoder.g(descriptor);
        ExternalLinkCompanion companion = ExternalLink.Companion;
        // The link is written when P reports true for this descriptor or when the link is
        // non-null, so a null link can be left out of the output.
        if (compositeEncoder.P(descriptor) || value2.externalLink != null) {
            compositeEncoder.A(descriptor, 0, ExternalLinkValueSerializer.INSTANCE, value2.externalLink);
        }
        compositeEncoder.H(descriptor);
    }

    @Override
    public final Object d(n9.b_2 decoder) {
        t7.k_2.f(decoder, "decoder");
        m9.g_2 descriptor = ExternalLinkSerializer.descriptor;
        n9.a_2 fieldAccessor = decoder.x(descriptor);
        LinkValue value = null;
        int value2 = 0;
        while (true) {
            // Index -1 ends the loop. Index 0 decodes a LinkValue, passing the previous value, and
            // ORs 1 into the mask. Any other index throws k9.l.
            int d = fieldAccessor.d(descriptor);
            if (d == -1) {
                break;
            } else if (d != 0) {
                throw new k9.l(d);
            } else {
                value = (LinkValue) fieldAccessor.D(descriptor, 0, ExternalLinkValueSerializer.INSTANCE, value);
                value2 |= 1;
            }
        }
        fieldAccessor.r(descriptor);
        return new ExternalLink(value2, value);
    }
}
