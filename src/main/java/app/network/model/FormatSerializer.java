/*
 * Converts BroadcastFormat to and from a six-field structure named "formats" with keys name,
 * label, width, height, mimetype and "url". The key "url" holds the map that BroadcastFormat keeps
 * in urls. The five plain fields use shared string and integer serializers. The map uses entry 5
 * of BroadcastFormat.childSerializers, and the serializer list, the decoder and the encoder all
 * take that same entry. Decoding collects a seen bit mask that the BroadcastFormat constructor
 * receives with the values. Encoding skips null fields, and a map equal to g7.z_2.t, unless
 * output.P(descriptor) returns true.
 */
package app.network.model;

import java.util.Map;

public final class FormatSerializer implements o9.C_2 {
    public static final FormatSerializer INSTANCE = new FormatSerializer();
    private static final m9.g_2 descriptor;

    @Override
    public final m9.g_2 a() {
        return descriptor;
    }

    @Override
    public final k9.a_2[] b() {
        k9.a_2[] serializers = BroadcastFormat.childSerializers;
        o9.p0_2 stringSerializer = o9.p0_2.a;
        // Positions must match descriptor indices 0 to 5; the first five entries go through
        // k8.a_2.k, while the map entry is taken from BroadcastFormat.childSerializers as is.
        return new k9.a_2[]{k8.a_2.k(stringSerializer), k8.a_2.k(stringSerializer), k8.a_2.k(o9.J_2.a), k8.a_2.k(o9.J_2.a), k8.a_2.k(stringSerializer), serializers[5]};
    }

    @Override
    public final Object d(n9.b_2 decoder) {
        t7.k_2.f(decoder, "decoder");
        m9.g_2 descriptor = FormatSerializer.descriptor;
        n9.a_2 input = decoder.x(descriptor);
        k9.a_2[] serializers = BroadcastFormat.childSerializers;
        String name = null;
        String label = null;
        Integer width = null;
        Integer height = null;
        String mimetype = null;
        Map urls = null;
        // Each field read sets bit 1 << index; for example, name, width and url present gives 1 |
        // 4 | 32 = 37.
        int seen = 0;
        boolean running = true;

        while(running) {
            int index = input.d(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    name = (String)input.D(descriptor, 0, o9.p0_2.a, name);
                    seen |= 1;
                    break;
                case 1:
                    label = (String)input.D(descriptor, 1, o9.p0_2.a, label);
                    seen |= 2;
                    break;
                case 2:
                    width = (Integer)input.D(descriptor, 2, o9.J_2.a, width);
                    seen |= 4;
                    break;
                case 3:
                    height = (Integer)input.D(descriptor, 3, o9.J_2.a, height);
                    seen |= 8;
                    break;
                case 4:
                    mimetype = (String)input.D(descriptor, 4, o9.p0_2.a, mimetype);
                    seen |= 16;
                    break;
                case 5:
                    // Only the map is read through input.f with childSerializers[5]; the other
                    // five fields go through input.D.
                    urls = (Map)input.f(descriptor, 5, serializers[5], urls);
                    seen |= 32;
                    break;
                default:
                    // An index outside -1 and 0 to 5 aborts decoding with k9.l carrying that
                    // index.
                    throw new k9.l(index);
            }
        }

        // Ends the structure opened by decoder.x once the loop has seen -1.
        input.r(descriptor);
        return new BroadcastFormat(seen, name, label, width, height, mimetype, urls);
    }

    @Override
    public final void c(io.ktor.utils.io.A_2 encoder, Object o) {
        BroadcastFormat value = (BroadcastFormat) o;
        t7.k_2.f(encoder, "encoder");
        t7.k_2.f(value, "value");
        m9.g_2 descriptor = FormatSerializer.descriptor;
        io.ktor.utils.io.A_2 output = encoder.g(descriptor);
        FormatCompanion companion = BroadcastFormat.Companion;
        if (output.P(descriptor) || value.name != null) {
            output.A(descriptor, 0, o9.p0_2.a, value.name);
        }

        if (output.P(descriptor) || value.label != null) {
            output.A(descriptor, 1, o9.p0_2.a, value.label);
        }

        if (output.P(descriptor) || value.width != null) {
            output.A(descriptor, 2, o9.J_2.a, value.width);
        }

        if (output.P(descriptor) || value.height != null) {
            output.A(descriptor, 3, o9.J_2.a, value.height);
        }

        if (output.P(descriptor) || value.mimetype != null) {
            output.A(descriptor, 4, o9.p0_2.a, value.mimetype);
        }

        // the map is only written when it differs from the empty default
        if (output.P(descriptor) || !t7.k_2.a(value.urls, g7.z_2.t)) {
            // The map is written through output.B with the same childSerializers[5] entry; the
            // other five fields go through output.A.
            output.B(descriptor, 5, BroadcastFormat.childSerializers[5], value.urls);
        }

        // Ends the structure opened by encoder.g.
        output.H(descriptor);
    }

    static {
        // Keys are registered in index order, and index 5 uses the key "url" for the urls map, so
        // renaming or reordering these calls changes what the decoder's switch reads.
        o9.d0_2 builder = new o9.d0_2("formats", INSTANCE, 6);
        builder.m("name", true);
        builder.m("label", true);
        builder.m("width", true);
        builder.m("height", true);
        builder.m("mimetype", true);
        builder.m("url", true);
        descriptor = (m9.g_2)builder;
    }
}
