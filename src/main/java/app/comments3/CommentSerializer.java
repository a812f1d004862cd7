/*
 * Reads and writes Comment values element by element against a seven-element descriptor built once
 * in the static initializer. Decoding in d loops over the indices the composite reader hands back,
 * stores each value in a local and records its bit in a mask, then passes everything to the
 * Comment constructor. Encoding in c walks the same indices 0 to 6 and skips a null field unless
 * composite.P returns true. The array from b, the switch cases, the bit values and the
 * descriptor's element order all use the same index for the same field.
 */
package app.comments3;

import io.ktor.utils.io.A_2;

import o9.C_2;
import o9.J_2;
import o9.O;
import o9.d0_2;
import o9.p0_2;

public final class CommentSerializer implements C_2 {
    public static final CommentSerializer INSTANCE;
    private static final m9.g_2 descriptor;

    /**
     * Entries are in element order 0 to 6, each passed through k8.a_2.k. Judging by the casts in
     * d, O.a serves the Long id, p0_2.a the three strings, o9.g_2.a the two booleans and J_2.a the
     * integer count.
     */
    @Override
    public final k9.a_2[] b() {
        k9.a_2[] serializers = {k8.a_2.k(O.a), k8.a_2.k(p0_2.a), k8.a_2.k(p0_2.a), k8.a_2.k(o9.g_2.a), k8.a_2.k(o9.g_2.a), k8.a_2.k(p0_2.a), k8.a_2.k(J_2.a)};
        return serializers;
    }

    @Override
    public final Object d(n9.b_2 decoder) {
        t7.k_2.f(decoder, "decoder");
        m9.g_2 serialDesc = descriptor;
        n9.a_2 composite = decoder.x(serialDesc);
        int seen = 0;
        Long id = null;
        String text = null;
        String name = null;
        Boolean pinned = null;
        Boolean editorial = null;
        String publishedAt = null;
        Integer childrenCount = null;
        // readMore stays 1 until the reader returns -1. An element that never appears leaves its
        // local null and its bit clear.
        int readMore = 1;
        while (readMore != 0) {
            int index = composite.d(serialDesc);
            switch (index) {
                case -1:
                    readMore = 0;
                    break;
                case 0:
                    // The current local is passed in as the last argument. A repeated index just
                    // reassigns the local with what D returns and ORs in the same bit again, which
                    // leaves the mask unchanged.
                    id = (Long) composite.D(serialDesc, 0, O.a, id);
                    seen |= 1;
                    break;
                case 1:
                    text = (String) composite.D(serialDesc, 1, p0_2.a, text);
                    seen |= 2;
                    break;
                case 2:
                    name = (String) composite.D(serialDesc, 2, p0_2.a, name);
                    seen |= 4;
                    break;
                case 3:
                    pinned = (Boolean) composite.D(serialDesc, 3, o9.g_2.a, pinned);
                    seen |= 8;
                    break;
                case 4:
                    editorial = (Boolean) composite.D(serialDesc, 4, o9.g_2.a, editorial);
                    seen |= 16;
                    break;
                case 5:
                    publishedAt = (String) composite.D(serialDesc, 5, p0_2.a, publishedAt);
                    seen |= 32;
                    break;
                case 6:
                    childrenCount = (Integer) composite.D(serialDesc, 6, J_2.a, childrenCount);
                    seen |= 64;
                    break;
                default:
                    // Any index outside -1 to 6 aborts decoding with k9.l carrying that index,
                    // before any Comment is built.
                    throw new k9.l(index);
            }
        }
        composite.r(serialDesc);
        // seen is at most 127 here. For input holding only id and text, seen is 1 | 2 = 3.
        return new Comment(seen, id, text, name, pinned, editorial, publishedAt, childrenCount);
    }

    @Override
    public final m9.g_2 a() {
        return descriptor;
    }

    /**
     * Each field is written only if composite.P(serialDesc) returns true or the field is non-null.
     * With P false, a Comment holding just a name emits element 2 alone. P is asked again before
     * every field.
     */
    @Override
    public final void c(A_2 encoder, Object value) {
        Comment comment = (Comment) value;
        t7.k_2.f(encoder, "encoder");
        t7.k_2.f(comment, "value");
        m9.g_2 serialDesc = descriptor;
        A_2 composite = encoder.g(serialDesc);
        if (composite.P(serialDesc) || comment.id != null) {
            composite.A(serialDesc, 0, O.a, comment.id);
        }
        if (composite.P(serialDesc) || comment.text != null) {
            composite.A(serialDesc, 1, p0_2.a, comment.text);
        }
        if (composite.P(serialDesc) || comment.name != null) {
            composite.A(serialDesc, 2, p0_2.a, comment.name);
        }
        if (composite.P(serialDesc) || comment.pinned != null) {
            composite.A(serialDesc, 3, o9.g_2.a, comment.pinned);
        }
        if (composite.P(serialDesc) || comment.editorial != null) {
            composite.A(serialDesc, 4, o9.g_2.a, comment.editorial);
        }
        if (composite.P(serialDesc) || comment.publishedAt != null) {
            composite.A(serialDesc, 5, p0_2.a, comment.publishedAt);
        }
        if (composite.P(serialDesc) || comment.childrenCount != null) {
            composite.A(serialDesc, 6, J_2.a, comment.childrenCount);
        }
        composite.H(serialDesc);
    }

    static {
        // Creates INSTANCE first, because the descriptor is constructed with that serializer and
        // the element count 7. The seven names are then added in index order, each with true. The
        // names published_at and children_count are spelled differently from the Java fields
        // publishedAt and childrenCount, but they sit at the same indices, 5 and 6.
        CommentSerializer commentSerializer = new CommentSerializer();
        INSTANCE = commentSerializer;
        d0_2 generatedDescriptor = new d0_2("nl.alvelia.jeugdjournaal.common.network.model.comments.Comment", commentSerializer, 7);
        generatedDescriptor.m("id", true);
        generatedDescriptor.m("text", true);
        generatedDescriptor.m("name", true);
        generatedDescriptor.m("pinned", true);
        generatedDescriptor.m("editorial", true);
        generatedDescriptor.m("published_at", true);
        generatedDescriptor.m("children_count", true);
        descriptor = generatedDescriptor;
    }
}
