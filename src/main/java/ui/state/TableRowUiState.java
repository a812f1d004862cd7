/*
 * Holds one table row: a header marker and the list of column contents, both compared in equals
 * and mixed into hashCode.
 */
package ui.state;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TableRowUiState {
    public final boolean isHeader;
    public final List columnsContent;

    /**
     * Arguments come as columnsContent then isHeader, the reverse of the field order.
     */
    public TableRowUiState(List columnsContent, boolean isHeader) {
        this.isHeader = isHeader;
        this.columnsContent = columnsContent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableRowUiState)) {
            return false;
        }
        TableRowUiState tableRowUiState = (TableRowUiState) obj;
        return this.isHeader == tableRowUiState.isHeader && Intrinsics.areEqual(this.columnsContent, tableRowUiState.columnsContent);
    }

    public final int hashCode() {
        // Example: an empty list (hash 1) in a header row gives 1 + Boolean.hashCode(true) 1231 ×
        // 31 = 38162. The same row with isHeader false gives 1 + 1237 × 31 = 38348.
        return this.columnsContent.hashCode() + (Boolean.hashCode(this.isHeader) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TableRowUiState(isHeader=");
        sb.append(this.isHeader);
        sb.append(", columnsContent=");
        sb.append(this.columnsContent);
        sb.append(")");
        return sb.toString();
    }
}
