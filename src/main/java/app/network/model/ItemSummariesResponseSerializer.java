/*
 * Converts ItemSummariesResponse to and from a two-field structure with a Pagination under "links"
 * and a list under "items". The Pagination uses PaginationSerializer. The list uses entry 1 of
 * ItemSummariesResponse.childSerializers in the serializer list, the decoder and the encoder
 * alike. Decoding builds a seen mask with bit 1 for links and bit 2 for items and passes it to the
 * ItemSummariesResponse constructor with the values. Encoding skips a null pagination, and a list
 * equal to g7.y_2.t, unless output.P(descriptor) returns true.
 */
package app.network.model;

import java.util.List;

public final class ItemSummariesResponseSerializer implements o9.C_2 {
    public static final ItemSummariesResponseSerializer INSTANCE = new ItemSummariesResponseSerializer();
    private static final m9.g_2 descriptor;

    @Override
    public final m9.g_2 a() {
        return descriptor;
    }

    @Override
    public final k9.a_2[] b() {
        // Order must match the descriptor: index 0 is the pagination, index 1 the item list.
        return new k9.a_2[]{k8.a_2.k(PaginationSerializer.INSTANCE), ItemSummariesResponse.childSerializers[1]};
    }

    @Override
    public final Object d(n9.b_2 decoder) {
        t7.k_2.f(decoder, "decoder");
        m9.g_2 descriptor = ItemSummariesResponseSerializer.descriptor;
        n9.a_2 input = decoder.x(descriptor);
        k9.a_2[] serializers = ItemSummariesResponse.childSerializers;
        Pagination links = null;
        boolean running = true;
        int seen = 0;
        List items = null;

        while(running) {
            int index = input.d(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The "links" key fills the value's pagination field; the encoder reads it
                    // back from value.pagination at the same index 0.
                    links = (Pagination)input.D(descriptor, 0, PaginationSerializer.INSTANCE, links);
                    seen |= 1;
                    break;
                case 1:
                    items = (List)input.f(descriptor, 1, serializers[1], items);
                    seen |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 aborts decoding with k9.l.
                    throw new k9.l(index);
            }
        }

        // Ends the structure opened by decoder.x after the loop.
        input.r(descriptor);
        return new ItemSummariesResponse(seen, links, items);
    }

    @Override
    public final void c(io.ktor.utils.io.A_2 encoder, Object o) {
        ItemSummariesResponse value = (ItemSummariesResponse) o;
        t7.k_2.f(encoder, "encoder");
        t7.k_2.f(value, "value");
        m9.g_2 descriptor = ItemSummariesResponseSerializer.descriptor;
        io.ktor.utils.io.A_2 output = encoder.g(descriptor);
        ItemSummariesResponseCompanion companion = ItemSummariesResponse.Companion;
        if (output.P(descriptor) || value.pagination != null) {
            output.A(descriptor, 0, PaginationSerializer.INSTANCE, value.pagination);
        }

        // the list is only written when it differs from the empty default
        if (output.P(descriptor) || !t7.k_2.a(value.items, g7.y_2.t)) {
            output.B(descriptor, 1, ItemSummariesResponse.childSerializers[1], value.items);
        }

        output.H(descriptor);
    }

    static {
        // The descriptor uses the fully qualified serial name and declares exactly two fields,
        // matching the two switch cases in the decoder.
        o9.d0_2 builder = new o9.d0_2("nl.alvelia.jeugdjournaal.common.network.model.ItemSummariesResponse", INSTANCE, 2);
        builder.m("links", true);
        builder.m("items", true);
        descriptor = (m9.g_2)builder;
    }
}
