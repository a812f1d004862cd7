/*
 * Encodes and decodes ListSection through a descriptor with serial name "list", with key at index
 * 0 and list at index 1. The list element is delegated to KeyedListSerializer, so a section's
 * nested list goes through that serializer's optional-element handling. Decoding builds the same
 * kind of presence mask as KeyedListSerializer and passes it to ListSection.
 */
package app.network.model;

/**
 * Serializer for ListSection: "key" is required, "list" optional; serial name "list" is the
 * section's type in the home page.
 */
public final class ListSectionSerializer implements o9.C_2 {
    public static final ListSectionSerializer INSTANCE = new ListSectionSerializer();
    private static final m9.g_2 descriptor;

    static {
        o9.d0_2 desc = new o9.d0_2("list", INSTANCE, 2);
        desc.m("key", false);
        desc.m("list", true);
        desc.n(new TypeDiscriminator(12));
        descriptor = desc;
    }

    @Override
    public final k9.a_2[] b() {
        // key's serializer is used bare while list's is wrapped. This matches c, which writes key
        // every time and writes list only when it is non-null or the output's check passes.
        return new k9.a_2[]{o9.p0_2.a, k8.a_2.k(KeyedListSerializer.INSTANCE)};
    }

    @Override
    public final void c(io.ktor.utils.io.A_2 encoder, Object value) {
        ListSection section = (ListSection) value;
        m9.g_2 desc = descriptor;
        io.ktor.utils.io.A_2 output = encoder.g(desc);
        // Unlike list, key is written with no condition. A section therefore always carries its
        // key element.
        output.F(desc, 0, section.key);
        if (output.P(desc) || section.list != null) {
            output.A(desc, 1, KeyedListSerializer.INSTANCE, section.list);
        }
        output.H(desc);
    }

    @Override
    public final Object d(n9.b_2 decoder) {
        m9.g_2 desc = descriptor;
        n9.a_2 input = decoder.x(desc);
        String key = null;
        KeyedList list = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.d(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // key is read as a plain string, not through a serializer with the previous
                    // value, unlike list at index 1.
                    key = input.m(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    list = (KeyedList) input.D(desc, 1, KeyedListSerializer.INSTANCE, list);
                    mask |= 2;
                    break;
                default:
                    throw new k9.l(index);
            }
        }
        input.r(desc);
        // The mask is 3 when both elements arrived and 1 when only key did. Any element missing
        // from the input stays null here.
        return new ListSection(mask, key, list);
    }

    @Override
    public final m9.g_2 a() {
        return descriptor;
    }
}
