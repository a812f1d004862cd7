/*
 * Reads and writes a CommentsResponse of four optional elements: a Pagination, two lists and an
 * Integer count. It follows the same pattern as CommentSerializer, except that the two list
 * elements take their serializers from entries 1 and 2 of CommentsResponse.childSerializers. The
 * pagination goes through PaginationSerializer.INSTANCE and the count through J_2.a. Decoding
 * collects the four values and a bit mask and hands them to the CommentsResponse constructor.
 * Encoding writes each element unless it is null and composite.P returns false.
 */
package app.comments3;

import io.ktor.utils.io.A_2;

import java.util.List;

import o9.C_2;
import o9.J_2;
import o9.d0_2;

public final class CommentsResponseSerializer implements C_2 {
    public static final CommentsResponseSerializer INSTANCE;
    private static final m9.g_2 descriptor;

    @Override
    public final k9.a_2[] b() {
        // Only entries 1 and 2 of childSerializers are used, wrapped by k8.a_2.k like the other
        // two, so the order here matches indices 0 to 3.
        k9.a_2[] serializers = CommentsResponse.childSerializers;
        return new k9.a_2[]{k8.a_2.k(PaginationSerializer.INSTANCE), k8.a_2.k(serializers[1]), k8.a_2.k(serializers[2]), k8.a_2.k(J_2.a)};
    }

    @Override
    public final Object d(n9.b_2 decoder) {
        t7.k_2.f(decoder, "decoder");
        m9.g_2 serialDesc = descriptor;
        n9.a_2 composite = decoder.x(serialDesc);
        k9.a_2[] serializers = CommentsResponse.childSerializers;
        int readMore = 1;
        int seen = 0;
        Pagination pagination = null;
        List items = null;
        List pinnedItems = null;
        Integer commentCount = null;
        // Index -1 ends the loop. Indices 0 to 3 store a value and set bits 1, 2, 4 and 8
        // respectively, and any other index throws k9.l with that index.
        while (true) {
            if (readMore == 0) {
                break;
            }
            int index = composite.d(serialDesc);
            if (index == -1) {
                readMore = 0;
            } else if (index == 0) {
                // The bit is set before the read here and after it in the other branches. The mask
                // only reaches the constructor after the loop, so the order within a branch does
                // not change the result.
                seen |= 1;
                pagination = (Pagination) composite.D(serialDesc, 0, PaginationSerializer.INSTANCE, pagination);
            } else if (index == 1) {
                items = (List) composite.D(serialDesc, 1, serializers[1], items);
                seen |= 2;
            } else if (index == 2) {
                pinnedItems = (List) composite.D(serialDesc, 2, serializers[2], pinnedItems);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new k9.l(index);
                }
                commentCount = (Integer) composite.D(serialDesc, 3, J_2.a, commentCount);
                seen |= 8;
            }
        }
        composite.r(serialDesc);
        // For a response holding only items and a comment count, seen is 2 | 8 = 10.
        return new CommentsResponse(seen, pagination, items, pinnedItems, commentCount);
    }

    @Override
    public final m9.g_2 a() {
        return descriptor;
    }

    @Override
    public final void c(A_2 encoder, Object value) {
        CommentsResponse commentsResponse = (CommentsResponse) value;
        t7.k_2.f(encoder, "encoder");
        t7.k_2.f(commentsResponse, "value");
        m9.g_2 serialDesc = descriptor;
        A_2 composite = encoder.g(serialDesc);
        CommentsResponseCompanion companion = CommentsResponse.Companion;
        // Element 0 is named links in the descriptor and is stored in the field links, while the
        // decoder calls its local pagination.
        if (composite.P(serialDesc) || commentsResponse.links != null) {
            composite.A(serialDesc, 0, PaginationSerializer.INSTANCE, commentsResponse.links);
        }
        // P is stored in a local here only to be combined with the items null check; the effect is
        // the same as for the other elements.
        boolean encodeItems = composite.P(serialDesc);
        k9.a_2[] serializers = CommentsResponse.childSerializers;
        if (encodeItems || commentsResponse.items != null) {
            composite.A(serialDesc, 1, serializers[1], commentsResponse.items);
        }
        if (composite.P(serialDesc) || commentsResponse.pinnedItems != null) {
            composite.A(serialDesc, 2, serializers[2], commentsResponse.pinnedItems);
        }
        if (composite.P(serialDesc) || commentsResponse.commentCount != null) {
            composite.A(serialDesc, 3, J_2.a, commentsResponse.commentCount);
        }
        composite.H(serialDesc);
    }

    static {
        // The descriptor is built for four elements, added in index order: links, items,
        // pinned_items and comment_count, each with true.
        CommentsResponseSerializer commentsResponseSerializer = new CommentsResponseSerializer();
        INSTANCE = commentsResponseSerializer;
        d0_2 generatedDescriptor = new d0_2("nl.alvelia.jeugdjournaal.common.network.model.comments.CommentsResponse", commentsResponseSerializer, 4);
        generatedDescriptor.m("links", true);
        generatedDescriptor.m("items", true);
        generatedDescriptor.m("pinned_items", true);
        generatedDescriptor.m("comment_count", true);
        descriptor = generatedDescriptor;
    }
}
