/*
 * Reads and writes Pagination values as three optional string elements, first, next and prev, all
 * through p0_2.a. Decoding loops until the reader gives -1, keeps each value with its bit in a
 * mask, then builds a Pagination from them; any index above 2 throws k9.l. Encoding writes an
 * element only if it is non-null or composite.P returns true.
 */
package app.comments3;

import io.ktor.utils.io.A_2;

import o9.C_2;
import o9.d0_2;
import o9.p0_2;

public final class PaginationSerializer implements C_2 {
    public static final PaginationSerializer INSTANCE;
    private static final m9.g_2 descriptor;

    @Override
    public final k9.a_2[] b() {
        // One p0_2.a value is reused for all three entries, which are listed in index order.
        p0_2 stringSerializer = p0_2.a;
        k9.a_2[] serializers = {k8.a_2.k(stringSerializer), k8.a_2.k(stringSerializer), k8.a_2.k(stringSerializer)};
        return serializers;
    }

    @Override
    public final Object d(n9.b_2 decoder) {
        t7.k_2.f(decoder, "decoder");
        m9.g_2 serialDesc = descriptor;
        n9.a_2 composite = decoder.x(serialDesc);
        boolean reading = true;
        int seen = 0;
        String first = null;
        String next = null;
        String prev = null;
        // A repeated index only reassigns its local with what D returns and ORs in the same bit
        // again.
        while (reading) {
            int index = composite.d(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                first = (String) composite.D(serialDesc, 0, p0_2.a, first);
                seen |= 1;
            } else if (index == 1) {
                next = (String) composite.D(serialDesc, 1, p0_2.a, next);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new k9.l(index);
                }
                prev = (String) composite.D(serialDesc, 2, p0_2.a, prev);
                seen |= 4;
            }
        }
        composite.r(serialDesc);
        // With only next present, seen is 2, so the Pagination keeps next and leaves first and
        // prev null.
        return new Pagination(seen, first, next, prev);
    }

    @Override
    public final m9.g_2 a() {
        return descriptor;
    }

    @Override
    public final void c(A_2 encoder, Object value) {
        Pagination pagination = (Pagination) value;
        t7.k_2.f(encoder, "encoder");
        t7.k_2.f(pagination, "value");
        m9.g_2 serialDesc = descriptor;
        A_2 composite = encoder.g(serialDesc);
        // P is asked anew for each element. With P false and only prev set, just element 2 is
        // written.
        if (composite.P(serialDesc) || pagination.first != null) {
            composite.A(serialDesc, 0, p0_2.a, pagination.first);
        }
        if (composite.P(serialDesc) || pagination.next != null) {
            composite.A(serialDesc, 1, p0_2.a, pagination.next);
        }
        if (composite.P(serialDesc) || pagination.prev != null) {
            composite.A(serialDesc, 2, p0_2.a, pagination.prev);
        }
        composite.H(serialDesc);
    }

    static {
        // The count 3 passed to d0_2 equals the three names added after it, in index order.
        PaginationSerializer paginationSerializer = new PaginationSerializer();
        INSTANCE = paginationSerializer;
        d0_2 generatedDescriptor = new d0_2("nl.alvelia.jeugdjournaal.common.network.model.comments.CommentsResponse.Pagination", paginationSerializer, 3);
        generatedDescriptor.m("first", true);
        generatedDescriptor.m("next", true);
        generatedDescriptor.m("prev", true);
        descriptor = generatedDescriptor;
    }
}
