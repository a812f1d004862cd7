// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (made-up name lazylist.ListLayoutSpec): a fixed number of columns.
package lazylist;

public final class ListLayoutSpec implements C.a_2 {
    public final int count;

    public ListLayoutSpec(int count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
        }
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListLayoutSpec && ((ListLayoutSpec) other).count == count;
    }

    @Override
    public int hashCode() {
        return -count;
    }
}
