/*
 * Encodes and decodes Quote objects with a single optional element, quote at index 0, handled by
 * QuoteValueSerializer.INSTANCE. The static block builds the single INSTANCE and its descriptor.
 * c() writes the field and closes the output, and d() rebuilds a Quote from what it read, together
 * with a presence mask.
 */
package app.network.model;

public final class QuoteSerializer implements o9.C_2 {
    public static final QuoteSerializer INSTANCE;
    private static final m9.g_2 descriptor;

    static {
        QuoteSerializer serializer = new QuoteSerializer();
        INSTANCE = serializer;
        o9.d0_2 builder = new o9.d0_2("quote", serializer, 1);
        builder.m("quote", true);
        builder.n(new TypeDiscriminator(19));
        descriptor = builder;
    }

    @Override
    public final m9.g_2 a() {
        return descriptor;
    }

    @Override
    public final k9.a_2[] b() {
        k9.a_2[] serializers = new k9.a_2[]{k8.a_2.k(QuoteValueSerializer.INSTANCE)};
        return serializers;
    }

    @Override
    public final void c(io.ktor.utils.io.A_2 encoder, Object value) {
        Quote quote = (Quote)value;
        m9.g_2 descriptor = QuoteSerializer.descriptor;
        io.ktor.utils.io.A_2 output = encoder.g(descriptor);
        if (output.P(descriptor) || quote.quote != null) {
            output.A(descriptor, 0, QuoteValueSerializer.INSTANCE, quote.quote);
        }

        output.H(descriptor);
    }

    @Override
    public final Object d(n9.b_2 decoder) {
        m9.g_2 descriptor = QuoteSerializer.descriptor;
        n9.a_2 input = decoder.x(descriptor);
        QuoteValue quoteValue = null;
        int seen = 0;
        boolean reading = true;

        while(reading) {
            int index = input.d(descriptor);
            // Only index 0 is accepted. -1 ends the loop, and any other index raises k9.l.
            if (index != -1) {
                if (index != 0) {
                    throw new k9.l(index);
                }

                quoteValue = (QuoteValue)input.D(descriptor, 0, QuoteValueSerializer.INSTANCE, quoteValue);
                // Assigning 1 rather than or-ing it in is enough because bit 1 is the only bit. A
                // repeated quote element leaves seen at 1.
                seen = 1;
            } else {
                reading = false;
            }
        }

        input.r(descriptor);
        // seen is passed as the constructor mask: 0 when no quote element was read, 1 otherwise.
        Quote quote = new Quote(seen, quoteValue);
        return quote;
    }
}
