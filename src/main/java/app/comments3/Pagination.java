/*
 * Holds three nullable strings, first, next and prev, with value semantics. PaginationSerializer
 * builds it from the values it read plus a bit mask of which elements were present. Bit values 1,
 * 2 and 4 line up with descriptor indices 0, 1 and 2, and a Pagination is the element 0 value of a
 * comments response.
 */
package app.comments3;

import A.k0_2;

@k9.h
public final class Pagination {
    public static final PaginationCompanion Companion = new PaginationCompanion();
    public final String first;
    public final String next;
    public final String prev;

    // Bit n of seen is set when element n was present in the decoded input.
    public Pagination(int seen, String first, String next, String prev) {
        super();
        // A clear bit forces null regardless of the argument. For example, seen = 2 keeps only
        // next, and seen = 7 keeps all three.
        if ((seen & 1) == 0) {
            this.first = null;
        } else {
            this.first = first;
        }
        if ((seen & 2) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }
        if ((seen & 4) == 0) {
            this.prev = null;
        } else {
            this.prev = prev;
        }
    }

    /**
     * Returns true for the same reference and false for a non-Pagination. Otherwise it returns
     * false at the first of the three field pairs that fails t7.k_2.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pagination)) {
            return false;
        }
        Pagination pagination = (Pagination) other;
        if (!t7.k_2.a(this.first, pagination.first) || !t7.k_2.a(this.next, pagination.next) || !t7.k_2.a(this.prev, pagination.prev)) {
            return false;
        }
        return true;
    }

    /**
     * All-null gives 0. A value in first is multiplied by 31 twice, while a value in prev is added
     * as is.
     */
    @Override
    public final int hashCode() {
        String first = this.first;
        int hashFirst = (first == null ? 0 : first.hashCode()) * 31;
        String next = this.next;
        int hashNext = (hashFirst + (next == null ? 0 : next.hashCode())) * 31;
        String prev = this.prev;
        return hashNext + (prev != null ? prev.hashCode() : 0);
    }

    /**
     * Builds the text up to the prev value in sb, then passes sb, prev and the closing parenthesis
     * to k0_2.p and returns its result.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Pagination(first=");
        sb.append(this.first);
        sb.append(", next=");
        sb.append(this.next);
        sb.append(", prev=");
        return k0_2.p(sb, this.prev, ")");
    }
}
