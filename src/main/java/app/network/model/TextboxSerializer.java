/*
 * Serializes Textbox as a structure with no elements, named "textbox". Encoding opens and closes
 * the structure with nothing in between. Decoding asks the input for one index and accepts only
 * -1.
 */
package app.network.model;

/**
 * Serializer for Textbox: no elements are read; unknown keys are left to the format.
 */
public final class TextboxSerializer implements o9.C_2 {
    public static final TextboxSerializer INSTANCE = new TextboxSerializer();
    private static final m9.g_2 descriptor;

    static {
        o9.d0_2 desc = new o9.d0_2("textbox", INSTANCE, 0);
        desc.n(new TypeDiscriminator(24));
        descriptor = desc;
    }

    @Override
    public final k9.a_2[] b() {
        return new k9.a_2[0];
    }

    @Override
    public final void c(io.ktor.utils.io.A_2 encoder, Object value) {
        // With no elements to write, the structure begins and ends on the same descriptor.
        encoder.g(descriptor).H(descriptor);
    }

    @Override
    public final Object d(n9.b_2 decoder) {
        m9.g_2 desc = descriptor;
        n9.a_2 input = decoder.x(desc);
        int index = input.d(desc);
        // The descriptor declares zero elements, so any real index is out of range and throws. An
        // empty structure decodes to a new Textbox, which equals every other Textbox.
        if (index != -1) {
            throw new k9.l(index);
        }
        input.r(desc);
        return new Textbox();
    }

    @Override
    public final m9.g_2 a() {
        return descriptor;
    }
}
