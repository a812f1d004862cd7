/*
 * Serializes Title through a descriptor named "title" with a single nullable string element at
 * index 0. Encoding skips a null title unless the output's check on the descriptor passes.
 * Decoding reads indexes until -1 and tracks in bit 0 whether the title arrived.
 */
package app.network.model;

/**
 * Serializer for Title: one optional nullable string element "title".
 */
public final class TitleSerializer implements o9.C_2 {
    public static final TitleSerializer INSTANCE = new TitleSerializer();
    private static final m9.g_2 descriptor;

    static {
        o9.d0_2 desc = new o9.d0_2("title", INSTANCE, 1);
        desc.m("title", true);
        desc.n(new TypeDiscriminator(25));
        descriptor = desc;
    }

    @Override
    public final k9.a_2[] b() {
        return new k9.a_2[]{k8.a_2.k(o9.p0_2.a)};
    }

    @Override
    public final void c(io.ktor.utils.io.A_2 encoder, Object value) {
        Title title = (Title) value;
        m9.g_2 desc = descriptor;
        io.ktor.utils.io.A_2 output = encoder.g(desc);
        // A null title is left out of the output. A non-null title, or any title once the check
        // passes, is written through the wrapped string serializer.
        if (output.P(desc) || title.title != null) {
            output.A(desc, 0, o9.p0_2.a, title.title);
        }
        output.H(desc);
    }

    @Override
    public final Object d(n9.b_2 decoder) {
        m9.g_2 desc = descriptor;
        n9.a_2 input = decoder.x(desc);
        String text = null;
        // The mask stays 0 when the input has no title and becomes 1 when it does, so Title can
        // tell an absent title from an explicit null.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.d(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous text is passed along, so a title that appears more than once in
                    // the input is read again with the last value.
                    text = (String) input.D(desc, 0, o9.p0_2.a, text);
                    mask |= 1;
                    break;
                default:
                    throw new k9.l(index);
            }
        }
        input.r(desc);
        // Title takes (value, mask), unlike the other models.
        return new Title(text, mask);
    }

    @Override
    public final m9.g_2 a() {
        return descriptor;
    }
}
