/*
 * Converts Broadcast objects to and from an encoded form, element by element, under indices 0 to 7
 * that follow Broadcast's field order. A static block creates the single INSTANCE and a descriptor
 * naming the eight elements. a() exposes that descriptor, b() lists one serializer per index, c()
 * writes a Broadcast and d() reads one back. Encoding and decoding stay in step only while the
 * index order, the element names and the per-index serializers agree across these methods.
 */
package app.network.model;

import java.util.List;

public final class BroadcastSerializer implements o9.C_2 {
    public static final BroadcastSerializer INSTANCE;
    private static final m9.g_2 descriptor;

    static {
        BroadcastSerializer serializer = new BroadcastSerializer();
        INSTANCE = serializer;
        // The 8 passed here equals the number of names registered below. Names are added in index
        // order, so modified_at becomes element 5 and maps to Broadcast.modifiedAt.
        o9.d0_2 builder = new o9.d0_2("broadcast", serializer, 8);
        builder.m("id", true);
        builder.m("title", true);
        builder.m("category", true);
        builder.m("date", true);
        builder.m("duration", true);
        builder.m("modified_at", true);
        builder.m("image", true);
        builder.m("formats", true);
        builder.n(new TypeDiscriminator(2));
        descriptor = builder;
    }

    @Override
    public final m9.g_2 a() {
        return descriptor;
    }

    @Override
    public final k9.a_2[] b() {
        // Index 7 reuses Broadcast.childSerializers[7], so the formats list is handled by the same
        // serializer in b(), c() and d(). Every entry, including that one, is passed through
        // k8.a_2.k.
        k9.a_2[] childSerializers = Broadcast.childSerializers;
        o9.p0_2 stringSerializer = o9.p0_2.a;
        return new k9.a_2[]{k8.a_2.k(o9.O.a), k8.a_2.k(stringSerializer), k8.a_2.k(stringSerializer), k8.a_2.k(stringSerializer), k8.a_2.k(o9.J_2.a), k8.a_2.k(stringSerializer), k8.a_2.k(ImageSerializer2.INSTANCE), k8.a_2.k(childSerializers[7])};
    }

    @Override
    public final void c(io.ktor.utils.io.A_2 encoder, Object value) {
        Broadcast broadcast = (Broadcast)value;
        m9.g_2 descriptor = BroadcastSerializer.descriptor;
        // All field writes go through output, which is opened here with the descriptor and closed
        // once by H after the last field. A field whose check fails is not written by this method
        // at all.
        io.ktor.utils.io.A_2 output = encoder.g(descriptor);
        BroadcastCompanion companion = Broadcast.Companion;
        // Null fields are only written when the format asks for defaults.
        if (output.P(descriptor) || broadcast.id != null) {
            output.A(descriptor, 0, o9.O.a, broadcast.id);
        }

        if (output.P(descriptor) || broadcast.title != null) {
            output.A(descriptor, 1, o9.p0_2.a, broadcast.title);
        }

        if (output.P(descriptor) || broadcast.category != null) {
            output.A(descriptor, 2, o9.p0_2.a, broadcast.category);
        }

        if (output.P(descriptor) || broadcast.date != null) {
            output.A(descriptor, 3, o9.p0_2.a, broadcast.date);
        }

        if (output.P(descriptor) || broadcast.duration != null) {
            output.A(descriptor, 4, o9.J_2.a, broadcast.duration);
        }

        if (output.P(descriptor) || broadcast.modifiedAt != null) {
            output.A(descriptor, 5, o9.p0_2.a, broadcast.modifiedAt);
        }

        if (output.P(descriptor) || broadcast.image != null) {
            output.A(descriptor, 6, ImageSerializer2.INSTANCE, broadcast.image);
        }

        if (output.P(descriptor) || broadcast.formats != null) {
            output.A(descriptor, 7, Broadcast.childSerializers[7], broadcast.formats);
        }

        output.H(descriptor);
    }

    @Override
    public final Object d(n9.b_2 decoder) {
        // Reads element indices until input.d returns -1. Each value is stored under its index,
        // and the field's previous value is passed back to input.D, which matters when the same
        // element appears more than once.
        m9.g_2 descriptor = BroadcastSerializer.descriptor;
        n9.a_2 input = decoder.x(descriptor);
        k9.a_2[] childSerializers = Broadcast.childSerializers;
        Long id = null;
        String title = null;
        String category = null;
        String date = null;
        Integer duration = null;
        String modifiedAt = null;
        ImageAsset image = null;
        List formats = null;
        // Bit 1 << index is set for each element read; this becomes the constructor mask.
        int seen = 0;
        boolean reading = true;

        while(reading) {
            int index = input.d(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = (Long)input.D(descriptor, 0, o9.O.a, id);
                    seen |= 1;
                    break;
                case 1:
                    title = (String)input.D(descriptor, 1, o9.p0_2.a, title);
                    seen |= 2;
                    break;
                case 2:
                    category = (String)input.D(descriptor, 2, o9.p0_2.a, category);
                    seen |= 4;
                    break;
                case 3:
                    date = (String)input.D(descriptor, 3, o9.p0_2.a, date);
                    seen |= 8;
                    break;
                case 4:
                    duration = (Integer)input.D(descriptor, 4, o9.J_2.a, duration);
                    seen |= 16;
                    break;
                case 5:
                    modifiedAt = (String)input.D(descriptor, 5, o9.p0_2.a, modifiedAt);
                    seen |= 32;
                    break;
                case 6:
                    image = (ImageAsset)input.D(descriptor, 6, ImageSerializer2.INSTANCE, image);
                    seen |= 64;
                    break;
                case 7:
                    formats = (List)input.D(descriptor, 7, childSerializers[7], formats);
                    seen |= 128;
                    break;
                default:
                    // Any index outside the range -1 to 7 raises k9.l, so unexpected elements are
                    // rejected rather than skipped.
                    throw new k9.l(index);
            }
        }

        // r is called only after the loop has ended and before the object is built.
        input.r(descriptor);
        // seen is passed as the constructor mask, so any field missing from the input stays null.
        // For input holding only title and formats, seen is 2 | 128 = 130.
        Broadcast broadcast = new Broadcast(seen, id, title, category, date, duration, modifiedAt, image, formats);
        return broadcast;
    }
}
