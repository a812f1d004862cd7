/*
 * An immutable table value: a required title and the list of row states. equals and hashCode both
 * cover the two fields.
 */
package ui.state;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class TableUiState implements UiState {
    public final String title;
    public final List rowStates;

    /**
     * An ArrayList is required here but kept as a List, so equals compares rows with List.equals,
     * element by element in order.
     */
    public TableUiState(String title, ArrayList rowStates) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.rowStates = rowStates;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableUiState)) {
            return false;
        }
        TableUiState tableUiState = (TableUiState) obj;
        return Intrinsics.areEqual(this.title, tableUiState.title) && Intrinsics.areEqual(this.rowStates, tableUiState.rowStates);
    }

    public final int hashCode() {
        // Example: the title hash times 31, plus the list hash, which is 1 for an empty row list.
        return this.rowStates.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TableUiState(title=");
        sb.append(this.title);
        sb.append(", rowStates=");
        sb.append(this.rowStates);
        sb.append(")");
        return sb.toString();
    }
}
