/*
 * Holds one table row's cell strings and whether it is a header row, with value equality over
 * both.
 */
package app.article.elements;

import t7.Intrinsics;

import java.util.List;

public final class TableRow {
	public final List<String> columns;
	public final boolean isHeader;

	public TableRow(final List<String> columns, final boolean isHeader) {
		this.columns = columns;
		this.isHeader = isHeader;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof TableRow)) {
			return false;
		}

		final TableRow otherRow = (TableRow) other;

		final List<String> otherColumns = otherRow.columns;
		if (!Intrinsics.a(this.columns, otherColumns)) {
			return false;
		}

		return this.isHeader == otherRow.isHeader;
	}

	public final int hashCode() {
		// Boolean.hashCode adds 1231 for a header and 1237 otherwise, so the same columns hash 6
		// apart depending on isHeader. Example: columns hash 1 gives 1 * 31 + 1231 = 1262 for a
		// header.
		return this.columns.hashCode() * 31 + Boolean.hashCode(this.isHeader);
	}

	/**
	 * Returns a string representation of this table row.
	 */
	public final String toString() {
		return "TableRow(columns=" + this.columns + ", isHeader=" + this.isHeader + ")";
	}
}
