/*
 * Converts Table to and from its encoded form under the serial name "table". The descriptor
 * registers "title", "has_header" and "data" at indices 0 to 2, so the hasHeader property travels
 * under the key has_header. The data element reuses Table.childSerializers[2], which keeps the
 * nested element serializer defined in one place for b, c and d.
 */
package app.network.model;

import java.util.List;

public final class TableSerializer implements o9.C_2 {
    public static final TableSerializer INSTANCE;
    private static final m9.g_2 descriptor;

    static {
        TableSerializer serializer = new TableSerializer();
        INSTANCE = serializer;
        // The element count 3 must match the three names registered next.
        o9.d0_2 serialDescriptor = new o9.d0_2("table", serializer, 3);
        serialDescriptor.m("title", true);
        serialDescriptor.m("has_header", true);
        serialDescriptor.m("data", true);
        serialDescriptor.n(new TypeDiscriminator(22));
        descriptor = serialDescriptor;
    }

    @Override
    public final m9.g_2 a() {
        return descriptor;
    }

    /**
     * Index order matches the descriptor: o9.p0_2.a for title, o9.g_2.a for hasHeader, and slot 2
     * of Table.childSerializers for data.
     */
    @Override
    public final k9.a_2[] b() {
        k9.a_2[] childSerializers = Table.childSerializers;
        return new k9.a_2[]{ k8.a_2.k(o9.p0_2.a), k8.a_2.k(o9.g_2.a), k8.a_2.k(childSerializers[2])};
    }

    @Override
    public final void c(io.ktor.utils.io.A_2 encoder, Object value) {
        Table self = (Table) value;
        t7.k_2.f(encoder, "encoder");
        t7.k_2.f(self, "value");
        m9.g_2 descriptor = TableSerializer.descriptor;
        io.ktor.utils.io.A_2 output = encoder.g(descriptor);
        TableCompanion companion = Table.Companion;

        // A property is written when output.P returns true or it is non-null. A Table with only
        // data set and P false writes index 2 alone.
        boolean shouldEncodeElementDefault;
        shouldEncodeElementDefault = output.P(descriptor);
        if (shouldEncodeElementDefault || self.title != null) {
            output.A(descriptor, 0, o9.p0_2.a, self.title);
        }

        shouldEncodeElementDefault = output.P(descriptor);
        if (shouldEncodeElementDefault || self.hasHeader != null) {
            output.A(descriptor, 1, o9.g_2.a, self.hasHeader);
        }

        shouldEncodeElementDefault = output.P(descriptor);
        if (shouldEncodeElementDefault || self.data != null) {
            output.A(descriptor, 2, Table.childSerializers[2], self.data);
        }

        output.H(descriptor);
    }

    @Override
    public final Object d(n9.b_2 decoder) {
        t7.k_2.f(decoder, "decoder");
        m9.g_2 descriptor = TableSerializer.descriptor;
        n9.a_2 input = decoder.x(descriptor);
        k9.a_2[] childSerializers = Table.childSerializers;

        // Index 0, 1 or 2 sets bit 1, 2 or 4; -1 ends the loop and any other index throws k9.l.
        // Reading has_header and data gives seen = 6, so title stays null.
        int seen;
        int field;

        Object title_ = null;
        Object hasHeader_ = null;
        Object data_ = null;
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
                    title_ = input.D(descriptor, 0, o9.p0_2.a, title_);
                    seen |= 1;
                    break;
                case 1:
                    hasHeader_ = input.D(descriptor, 1, o9.g_2.a, hasHeader_);
                    seen |= 2;
                    break;
                case 2:
                    data_ = input.D(descriptor, 2, childSerializers[2], data_);
                    seen |= 4;
                    break;
            }
        }
        input.r(descriptor);

        return new Table(seen, (String) title_, (Boolean) hasHeader_, (List) data_);
    }
}
