/*
 * Immutable set of three optional strings, first, next and prev, carried by ItemSummariesResponse.
 * PaginationSerializer.d fills the bitmask constructor, which uses bits 1, 2 and 4 for them and
 * leaves unsupplied ones null. equals, hashCode and toString cover all three.
 */
package app.network.model;

@k9.h
public final class Pagination {
    public static final PaginationCompanion Companion = new PaginationCompanion();
    public final String first;
    public final String next;
    public final String prev;

    public Pagination(int seen, String first, String next, String prev) {
        if ((seen & 0b001) == 0) {
            this.first = null;
        } else {
            this.first = first;
        }
        if ((seen & 0b010) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }
        if ((seen & 0b100) == 0) {
            this.prev = null;
        } else {
            this.prev = prev;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pagination)) {
            return false;
        }
        Pagination that = (Pagination) other;
        if (!t7.k_2.a(this.first, that.first)) {
            return false;
        }
        if (!t7.k_2.a(this.next, that.next)) {
            return false;
        }
        if (!t7.k_2.a(this.prev, that.prev)) {
            return false;
        }
        return true;
    }

    /**
     * Example: first = "a" (97), next null and prev = "b" (98) give 97*31 = 3007, then 3007*31 =
     * 93217, plus 98 = 93315.
     */
    @Override
    public final int hashCode() {
        String first = this.first;
        int hash = (first == null ? 0 : first.hashCode()) * 31;
        String next = this.next;
        int hash1 = (hash + (next == null ? 0 : next.hashCode())) * 31;
        String prev = this.prev;
        return hash1 + (prev != null ? prev.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return A.k0_2.p(new StringBuilder("Pagination(first=").append(this.first).append(", next=").append(this.next).append(", prev="), this.prev, ")");
    }
}
