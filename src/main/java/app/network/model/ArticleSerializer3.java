/*
 * Converts BroadcastArticleSummary to and from a six-field structure whose keys and index
 * positions are fixed once in the static descriptor. Decoding reads fields in the order the input
 * supplies them. It records each one found as a bit in a mask and passes the values and the mask
 * to the BroadcastArticleSummary constructor, which stores null for every field whose bit is
 * clear. Encoding writes each field at the same index. It skips null fields unless
 * output.P(descriptor) returns true, in which case every field is written.
 */
package app.network.model;

import java.lang.annotation.Annotation;

public final class ArticleSerializer3 implements o9.C_2 {
    public static final ArticleSerializer3 INSTANCE = new ArticleSerializer3();
    private static final m9.g_2 descriptor;

    @Override
    public final m9.g_2 a() {
        return descriptor;
    }

    @Override
    public final k9.a_2[] b() {
        // Entry positions must match the descriptor indices 0 to 5 and the decoder's switch cases;
        // all six entries go through the same k8.a_2.k wrapping.
        k9.a_2 idSerializer = k8.a_2.k(o9.O.a);
        o9.p0_2 stringSerializer = o9.p0_2.a;
        return new k9.a_2[]{idSerializer, k8.a_2.k(stringSerializer), k8.a_2.k(ImageSerializer2.INSTANCE), k8.a_2.k(stringSerializer), k8.a_2.k(stringSerializer), k8.a_2.k(o9.g_2.a)};
    }

    @Override
    public final Object d(n9.b_2 decoder) {
        t7.k_2.f(decoder, "decoder");
        m9.g_2 descriptor = ArticleSerializer3.descriptor;
        n9.a_2 input = decoder.x(descriptor);
        Long id = null;
        String title = null;
        ImageAsset image = null;
        String publishedAt = null;
        String modifiedAt = null;
        Boolean hasVideo = null;
        // Bit 1 << i marks field index i as read; for example, an input carrying only id and title
        // leaves seen at 1 | 2 = 3.
        int seen = 0;
        boolean running = true;

        while(running) {
            int index = input.d(descriptor);
            switch (index) {
                // The loop stops on -1; any field never supplied keeps its null start value and
                // its bit stays clear.
                case -1:
                    running = false;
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
                    image = (ImageAsset)input.D(descriptor, 2, ImageSerializer2.INSTANCE, image);
                    seen |= 4;
                    break;
                case 3:
                    publishedAt = (String)input.D(descriptor, 3, o9.p0_2.a, publishedAt);
                    seen |= 8;
                    break;
                case 4:
                    modifiedAt = (String)input.D(descriptor, 4, o9.p0_2.a, modifiedAt);
                    seen |= 16;
                    break;
                case 5:
                    hasVideo = (Boolean)input.D(descriptor, 5, o9.g_2.a, hasVideo);
                    seen |= 32;
                    break;
                default:
                    // Any index other than -1 or 0 to 5 aborts decoding with k9.l carrying that
                    // index.
                    throw new k9.l(index);
            }
        }

        // Ends the structure opened by decoder.x, so it must come after the loop has finished
        // reading.
        input.r(descriptor);
        return new BroadcastArticleSummary(seen, id, title, image, publishedAt, modifiedAt, hasVideo);
    }

    @Override
    public final void c(io.ktor.utils.io.A_2 encoder, Object o) {
        BroadcastArticleSummary value = (BroadcastArticleSummary) o;
        t7.k_2.f(encoder, "encoder");
        t7.k_2.f(value, "value");
        m9.g_2 descriptor = ArticleSerializer3.descriptor;
        io.ktor.utils.io.A_2 output = encoder.g(descriptor);
        // A null field is left out entirely unless output.P(descriptor) returns true; the same
        // test guards each of the six fields below.
        if (output.P(descriptor) || value.id != null) {
            output.A(descriptor, 0, o9.O.a, value.id);
        }

        if (output.P(descriptor) || value.title != null) {
            output.A(descriptor, 1, o9.p0_2.a, value.title);
        }

        if (output.P(descriptor) || value.image != null) {
            output.A(descriptor, 2, ImageSerializer2.INSTANCE, value.image);
        }

        if (output.P(descriptor) || value.publishedAt != null) {
            output.A(descriptor, 3, o9.p0_2.a, value.publishedAt);
        }

        if (output.P(descriptor) || value.modifiedAt != null) {
            output.A(descriptor, 4, o9.p0_2.a, value.modifiedAt);
        }

        if (output.P(descriptor) || value.hasVideo != null) {
            output.A(descriptor, 5, o9.g_2.a, value.hasVideo);
        }

        // Ends the structure opened by encoder.g after all six field checks.
        output.H(descriptor);
    }

    static {
        // Registers the keys in index order, so index 3 is "published_at", which the decoder
        // stores in publishedAt; reordering these calls would shift every index used in the
        // decoder and the encoder.
        o9.d0_2 builder = new o9.d0_2("article", INSTANCE, 6);
        builder.m("id", true);
        builder.m("title", true);
        builder.m("image", true);
        builder.m("published_at", true);
        builder.m("modified_at", true);
        builder.m("has_video", true);
        // The descriptor carries a TypeDiscriminator annotation built with 3.
        builder.n((Annotation)(new TypeDiscriminator(3)));
        descriptor = (m9.g_2)builder;
    }
}
