/*
 * Converts QuoteValue to and from a two-field structure with keys "text" and "author" at indices 0
 * and 1, both using the shared string serializer. Decoding reads fields as the input offers them
 * and sets bit 1 or 2 in seen for each one. It then passes the values and the mask to the
 * QuoteValue constructor. Encoding writes each non-null field, or both fields when
 * output.P(descriptor) returns true, then ends the structure.
 */
package app.network.model;

public final class QuoteValueSerializer implements o9.C_2 {
    public static final QuoteValueSerializer INSTANCE = new QuoteValueSerializer();
    private static final m9.g_2 descriptor;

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
    public final Object d(n9.b_2 decoder) {
        t7.k_2.f(decoder, "decoder");
        m9.g_2 descriptor = QuoteValueSerializer.descriptor;
        n9.a_2 input = decoder.x(descriptor);
        String text = null;
        boolean running = true;
        String author = null;
        // Stays 0 until a field is read; for example, an input with only author gives seen = 2 and
        // a QuoteValue with null text.
        int seen = 0;

        while(running) {
            int index = input.d(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    text = (String)input.D(descriptor, 0, o9.p0_2.a, text);
                    seen |= 1;
                    break;
                case 1:
                    author = (String)input.D(descriptor, 1, o9.p0_2.a, author);
                    seen |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 aborts decoding with k9.l carrying that
                    // index.
                    throw new k9.l(index);
            }
        }

        // Ends the structure opened by decoder.x; it must run after the loop and before the value
        // is built.
        input.r(descriptor);
        return new QuoteValue(seen, text, author);
    }

    @Override
    public final void c(io.ktor.utils.io.A_2 encoder, Object o) {
        QuoteValue value = (QuoteValue) o;
        t7.k_2.f(encoder, "encoder");
        t7.k_2.f(value, "value");
        m9.g_2 descriptor = QuoteValueSerializer.descriptor;
        io.ktor.utils.io.A_2 output = encoder.g(descriptor);
        if (output.P(descriptor) || value.text != null) {
            output.A(descriptor, 0, o9.p0_2.a, value.text);
        }

        if (output.P(descriptor) || value.author != null) {
            output.A(descriptor, 1, o9.p0_2.a, value.author);
        }

        // Ends the structure opened by encoder.g after both fields have been considered.
        output.H(descriptor);
    }

    static {
        o9.d0_2 builder = new o9.d0_2("nl.alvelia.jeugdjournaal.common.network.model.Quote.Value", INSTANCE, 2);
        builder.m("text", true);
        builder.m("author", true);
        descriptor = (m9.g_2)builder;
    }
}
