/*
 * Immutable table element of a story: an optional title, a hasHeader flag and the cell data.
 * TableSerializer.d fills the bitmask constructor, which uses bits 1, 2 and 4 and leaves missing
 * properties null, data included. equals, hashCode and toString cover all three properties.
 */
package app.network.model;

import java.util.List;

@k9.h
public final class Table implements StorytellingElement {
    public static final TableCompanion Companion = new TableCompanion();
    public static final k9.a_2[] childSerializers;
    public final String title;
    public final Boolean hasHeader;
    /** Table content as a two-dimensional list of nullable strings. */
    public final List data;

    static {
        // Only slot 2, for data, holds a serializer: o9.d_2 nested twice around o9.p0_2.a,
        // matching the nested list shape. TableSerializer reads this slot for b, encoding and
        // decoding.
        childSerializers = new k9.a_2[]{
                null, null, new o9.d_2(k8.a_2.k(new o9.d_2(k8.a_2.k(o9.p0_2.a), 0)), 0)
        };
    }

    public Table(int seen, String title, Boolean hasHeader, List data) {
        if ((seen & 0b001) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 0b010) == 0) {
            this.hasHeader = null;
        } else {
            this.hasHeader = hasHeader;
        }
        if ((seen & 0b100) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Table)) {
            return false;
        }
        Table that = (Table) other;
        if (!t7.k_2.a(this.title, that.title)) {
            return false;
        }
        if (!t7.k_2.a(this.hasHeader, that.hasHeader)) {
            return false;
        }
        if (!t7.k_2.a(this.data, that.data)) {
            return false;
        }
        return true;
    }

    /**
     * Example: title null, hasHeader TRUE (hash 1231) and data null give (0 + 1231)*31 = 38161.
     */
    @Override
    public final int hashCode() {
        String title = this.title;
        int hash = (title == null ? 0 : title.hashCode()) * 31;
        Boolean hasHeader = this.hasHeader;
        int hash1 = (hash + (hasHeader == null ? 0 : hasHeader.hashCode())) * 31;
        List data = this.data;
        return hash1 + (data != null ? data.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Table(title=" + title + ", hasHeader=" + hasHeader + ", data=" + data + ")";
    }
}
