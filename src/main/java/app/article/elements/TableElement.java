/*
 * Holds a titled table as a list of TableRow values, compared and hashed by title then rows.
 */
package app.article.elements;

import t7.Intrinsics;

import java.util.List;

public final class TableElement implements SectionEntry {
	public final String title;
	public final List<TableRow> rows;

	public TableElement(final String title, final List<TableRow> rows) {
		super();
		Intrinsics.f(title, "title");
		this.title = title;
		this.rows = rows;
	}

	public final boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TableElement)) {
			return false;
		}

		final TableElement otherElement = (TableElement) other;
		final String otherTitle = otherElement.title;
		if (!Intrinsics.a(this.title, otherTitle)) {
			return false;
		}

		return Intrinsics.a(this.rows, otherElement.rows);
	}

	public final int hashCode() {
		// rows is dereferenced, so hashing needs a non-null list, and its hash depends on row
		// order. Example: title hash 1 and rows hash 2 give 1 * 31 + 2 = 33.
		return this.title.hashCode() * 31 + this.rows.hashCode();
	}

	/**
	 * Returns a string representation of this table element.
	 */
	public final String toString() {
		return "TableElement(title=" + this.title + ", rows=" + this.rows + ")";
	}
}
