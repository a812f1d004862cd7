/*
 * Encodes and decodes ItemSummaryValue objects as two optional elements, title at index 0 and item
 * at index 1. A static block builds the single INSTANCE and its descriptor. c() writes each field
 * under a per-field check and then closes the output. d() reads the indices back into a presence
 * mask that it passes to the ItemSummaryValue constructor.
 */
package app.network.model;

public final class InternalLinkSerializer2 implements o9.C_2 {
    public static final InternalLinkSerializer2 INSTANCE;
    private static final m9.g_2 descriptor;

    static {
        InternalLinkSerializer2 serializer = new InternalLinkSerializer2();
        INSTANCE = serializer;
        o9.d0_2 builder = new o9.d0_2("nl.alvelia.jeugdjournaal.common.network.model.InternalLink.Value", serializer, 2);
        builder.m("title", true);
        builder.m("item", true);
        descriptor = builder;
    }

    @Override
    public final m9.g_2 a() {
        return descriptor;
    }

    @Override
    public final k9.a_2[] b() {
        // item uses ItemSummaryValue.serializers[1] here, in c() and in d(), so its serializer is
        // defined once on the model class.
        k9.a_2[] serializers = ItemSummaryValue.serializers;
        return new k9.a_2[]{k8.a_2.k(o9.p0_2.a), k8.a_2.k(serializers[1])};
    }

    @Override
    public final void c(io.ktor.utils.io.A_2 encoder, Object value) {
        ItemSummaryValue link = (ItemSummaryValue)value;
        m9.g_2 descriptor = InternalLinkSerializer2.descriptor;
        io.ktor.utils.io.A_2 output = encoder.g(descriptor);
        InternalLinkCompanion companion = ItemSummaryValue.Companion;
        if (output.P(descriptor) || link.title != null) {
            output.A(descriptor, 0, o9.p0_2.a, link.title);
        }

        if (output.P(descriptor) || link.item != null) {
            output.A(descriptor, 1, ItemSummaryValue.serializers[1], link.item);
        }

        output.H(descriptor);
    }

    @Override
    public final Object d(n9.b_2 decoder) {
        m9.g_2 descriptor = InternalLinkSerializer2.descriptor;
        n9.a_2 input = decoder.x(descriptor);
        k9.a_2[] serializers = ItemSummaryValue.serializers;
        String title = null;
        StorytellingElement2 item = null;
        int seen = 0;
        boolean reading = true;

        while(reading) {
            int index = input.d(descriptor);
            // Index -1 ends the loop, index 0 reads title and sets bit 1, and index 1 reads item
            // and sets bit 2. Any other index raises k9.l.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new k9.l(index);
                    }

                    item = (StorytellingElement2)input.D(descriptor, 1, serializers[1], item);
                    seen |= 2;
                } else {
                    title = (String)input.D(descriptor, 0, o9.p0_2.a, title);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.r(descriptor);
        // Example: input containing only item gives seen = 2, so title is built as null.
        ItemSummaryValue link = new ItemSummaryValue(seen, title, item);
        return link;
    }
}
