/*
 * Converts Pagination to and from its encoded form. The static descriptor registers "first",
 * "next" and "prev" at indices 0, 1 and 2, and every element uses o9.p0_2.a. b, c and d address
 * the three strings by those indices, so they must change together with the names and the count 3.
 */
package app.network.model;

public final class PaginationSerializer implements o9.C_2 {
    public static final PaginationSerializer INSTANCE;
    private static final m9.g_2 descriptor;

    static {
        PaginationSerializer serializer = new PaginationSerializer();
        INSTANCE = serializer;
        o9.d0_2 serialDescriptor = new o9.d0_2("nl.alvelia.jeugdjournaal.common.network.model.ItemSummariesResponse.Pagination", serializer, 3);
        serialDescriptor.m("first", true);
        serialDescriptor.m("next", true);
        serialDescriptor.m("prev", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final m9.g_2 a() {
        return descriptor;
    }

    @Override
    public final k9.a_2[] b() {
        return new k9.a_2[]{ k8.a_2.k(o9.p0_2.a), k8.a_2.k(o9.p0_2.a), k8.a_2.k(o9.p0_2.a)};
    }

    @Override
    public final void c(io.ktor.utils.io.A_2 encoder, Object value) {
        Pagination self = (Pagination) value;
        t7.k_2.f(encoder, "encoder");
        t7.k_2.f(self, "value");
        m9.g_2 descriptor = PaginationSerializer.descriptor;
        io.ktor.utils.io.A_2 output = encoder.g(descriptor);

        boolean shouldEncodeElementDefault;
        // A string is written when output.P returns true or the string is non-null. With P false
        // and only next set, only index 1 is written.
        shouldEncodeElementDefault = output.P(descriptor);
        if (shouldEncodeElementDefault || self.first != null) {
            output.A(descriptor, 0, o9.p0_2.a, self.first);
        }

        shouldEncodeElementDefault = output.P(descriptor);
        if (shouldEncodeElementDefault || self.next != null) {
            output.A(descriptor, 1, o9.p0_2.a, self.next);
        }

        shouldEncodeElementDefault = output.P(descriptor);
        if (shouldEncodeElementDefault || self.prev != null) {
            output.A(descriptor, 2, o9.p0_2.a, self.prev);
        }

        output.H(descriptor);
    }

    @Override
    public final Object d(n9.b_2 decoder) {
        t7.k_2.f(decoder, "decoder");
        m9.g_2 descriptor = PaginationSerializer.descriptor;
        n9.a_2 input = decoder.x(descriptor);

        // Each index read sets bit 1 << index in seen; -1 stops the loop and any other index
        // throws k9.l. Input holding first and prev gives seen = 1 | 4 = 5, so the constructor
        // keeps those two and nulls next.
        int seen;
        int field;

        Object first_ = null;
        Object next_ = null;
        Object prev_ = null;
        seen = 0;
        while (true) {
            field = input.d(descriptor);
            if (field == -1) {
                break;
            }
            switch (field) {
                default:
                    throw new k9.l(field);
                case 0:
                    // The value held so far for each slot is passed back into its read call.
                    first_ = input.D(descriptor, 0, o9.p0_2.a, first_);
                    seen |= 1;
                    break;
                case 1:
                    next_ = input.D(descriptor, 1, o9.p0_2.a, next_);
                    seen |= 2;
                    break;
                case 2:
                    prev_ = input.D(descriptor, 2, o9.p0_2.a, prev_);
                    seen |= 4;
                    break;
            }
        }
        input.r(descriptor);

        return new Pagination(seen, (String) first_, (String) next_, (String) prev_);
    }
}
