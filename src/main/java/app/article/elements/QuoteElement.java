/*
 * Holds a quoted passage with an optional author as a section entry, compared and hashed by
 * content then author.
 */
package app.article.elements;

import t7.Intrinsics;

public final class QuoteElement implements SectionEntry {
	public final String content;
	/**
	 * May be null; hashCode maps a null author to 0.
	 */
	public final String author;

	public QuoteElement(final String content, final String author) {
		Intrinsics.f(content, "content");
		this.content = content;
		this.author = author;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof QuoteElement)) {
			return false;
		}

		final QuoteElement otherQuote = (QuoteElement) other;
		final String otherContent = otherQuote.content;
		if (!Intrinsics.a(this.content, otherContent)) {
			return false;
		}
		final String otherAuthor = otherQuote.author;
		return Intrinsics.a(this.author, otherAuthor);
	}

	public final int hashCode() {
		final int contentHashCode = this.content.hashCode();
		// Example: content hash 4 with a null author gives 4 * 31 + 0 = 124.
		return (contentHashCode * 31) + (this.author == null ? 0 : this.author.hashCode());
	}

	/**
	 * Returns a string representation of this quote element.
	 */
	public final String toString() {
		return "QuoteElement(content=" + this.content + ", author=" + this.author + ")";
	}
}
