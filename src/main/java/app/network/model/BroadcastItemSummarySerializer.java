/*
 * Converts BroadcastItemSummary to and from its encoded form under the serial name "broadcast". A
 * single static descriptor lists the four element names at indices 0 to 3. b, c and d all address
 * properties by those same indices, so the names, the serializer array, the write branches and the
 * decode switch must stay in step. Decoding collects values into local slots and a seen bitmask,
 * then passes both to the BroadcastItemSummary constructor.
 */
package app.network.model;

public final class BroadcastItemSummarySerializer implements o9.C_2 {
    public static final BroadcastItemSummarySerializer INSTANCE;
    private static final m9.g_2 descriptor;

    static {
        BroadcastItemSummarySerializer serializer = new BroadcastItemSummarySerializer();
        INSTANCE = serializer;
        // The count 4 must equal the number of names registered below; "id", "date", "title" and
        // "image" take indices 0 to 3 in that order.
        o9.d0_2 serialDescriptor = new o9.d0_2("broadcast", serializer, 4);
        serialDescriptor.m("id", true);
        serialDescriptor.m("date", true);
        serialDescriptor.m("title", true);
        serialDescriptor.m("image", true);
        serialDescriptor.n(new TypeDiscriminator(4));
        descriptor = serialDescriptor;
    }

    @Override
    public final m9.g_2 a() {
        return descriptor;
    }

    /**
     * Element serializers in index order: o9.O.a for the Long id, o9.p0_2.a for both strings, and
     * ImageSerializer2 for the image.
     */
    @Override
    public final k9.a_2[] b() {
        return new k9.a_2[]{ k8.a_2.k(o9.O.a), k8.a_2.k(o9.p0_2.a), k8.a_2.k(o9.p0_2.a), k8.a_2.k(ImageSerializer2.INSTANCE)};
    }

    @Override
    public final void c(io.ktor.utils.io.A_2 encoder, Object value) {
        BroadcastItemSummary self = (BroadcastItemSummary) value;
        t7.k_2.f(encoder, "encoder");
        t7.k_2.f(self, "value");
        m9.g_2 descriptor = BroadcastItemSummarySerializer.descriptor;
        io.ktor.utils.io.A_2 output = encoder.g(descriptor);

        // A property is written only when output.P returns true or the property is non-null. With
        // P false, a summary holding only a title writes index 2 alone.
        boolean shouldEncodeElementDefault;
        shouldEncodeElementDefault = output.P(descriptor);
        if (shouldEncodeElementDefault || self.id != null) {
            output.A(descriptor, 0, o9.O.a, self.id);
        }

        shouldEncodeElementDefault = output.P(descriptor);
        if (shouldEncodeElementDefault || self.date != null) {
            output.A(descriptor, 1, o9.p0_2.a, self.date);
        }

        shouldEncodeElementDefault = output.P(descriptor);
        if (shouldEncodeElementDefault || self.title != null) {
            output.A(descriptor, 2, o9.p0_2.a, self.title);
        }

        shouldEncodeElementDefault = output.P(descriptor);
        if (shouldEncodeElementDefault || self.image != null) {
            output.A(descriptor, 3, ImageSerializer2.INSTANCE, self.image);
        }

        output.H(descriptor);
    }

    @Override
    public final Object d(n9.b_2 decoder) {
        t7.k_2.f(decoder, "decoder");
        m9.g_2 descriptor = BroadcastItemSummarySerializer.descriptor;
        n9.a_2 input = decoder.x(descriptor);

        // seen gains bit 1 << index for each index read; -1 ends the loop and any index outside
        // 0..3 throws k9.l. Input carrying only date and title leaves seen at 2 | 4 = 6.
        int seen;
        int field;

        Object id_ = null;
        Object date_ = null;
        Object title_ = null;
        Object image_ = null;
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
                    id_ = input.D(descriptor, 0, o9.O.a, id_);
                    seen |= 1;
                    break;
                case 1:
                    date_ = input.D(descriptor, 1, o9.p0_2.a, date_);
                    seen |= 2;
                    break;
                case 2:
                    title_ = input.D(descriptor, 2, o9.p0_2.a, title_);
                    seen |= 4;
                    break;
                case 3:
                    image_ = input.D(descriptor, 3, ImageSerializer2.INSTANCE, image_);
                    seen |= 8;
                    break;
            }
        }
        input.r(descriptor);

        return new BroadcastItemSummary(seen, (Long) id_, (String) date_, (String) title_, (ImageAsset) image_);
    }
}
