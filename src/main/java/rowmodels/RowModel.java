package rowmodels;

import java.util.List;

// One row of an article table: its cells (HTML) and whether it is a header row.
public final class RowModel {
    public final List<String> cells;
    /**
     * A header row styles all of its cells alike.
     */
    public final boolean isHeader;

    public RowModel(List<String> cells, boolean isHeader) {
        this.cells = cells;
        this.isHeader = isHeader;
    }
}
