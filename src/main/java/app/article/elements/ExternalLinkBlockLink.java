/*
 * Holds an outbound link as a title and url pair, a QuestionEntry that LinkBlockElement can list,
 * with value equality over both strings.
 */
package app.article.elements;

import t7.Intrinsics;

public final class ExternalLinkBlockLink extends QuestionEntry {

	public final String title;
	public final String url;

	/**
	 * Creates an external link.
	 */
	public ExternalLinkBlockLink(final String title, final String url) {
		Intrinsics.f(title, "title");
		Intrinsics.f(url, "url");
		this.title = title;
		this.url = url;
	}

	public final boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ExternalLinkBlockLink)) {
			return false;
		}

		// Title is compared before url and a mismatch on either returns false; the class is final,
		// so only another ExternalLinkBlockLink can match.
		final ExternalLinkBlockLink otherEntry = (ExternalLinkBlockLink) other;
		final String title = otherEntry.title;
		if (!Intrinsics.a(this.title, title)) {
			return false;
		}
		final boolean sameUrl = Intrinsics.a(this.url, otherEntry.url);
		return sameUrl;
	}

	/**
	 * Returns the hash code for this external link.
	 */
	public final int hashCode() {
		// Both fields are dereferenced, so hashing needs non-null title and url. Example: title
		// hash 2 and url hash 5 give 2 * 31 + 5 = 67; larger products wrap around int.
		return (this.title.hashCode() * 31) + this.url.hashCode();
	}

	/**
	 * Returns a string representation of this external link.
	 */
	public final String toString() {
		return "ExternalLinkBlockLink(title=" + this.title + ", url=" + this.url + ")";
	}
}
