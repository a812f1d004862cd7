/*
 * Groups QuestionEntry links into one section entry; equals and hashCode delegate to the list, so
 * element order and each link's own equality decide the result.
 */
package app.article.elements;

import t7.Intrinsics;

import java.util.List;

public final class LinkBlockElement implements SectionEntry {
	public final List<QuestionEntry> links;

	/**
	 * The list reference is stored as given, so later changes by the caller show through links,
	 * equals and hashCode.
	 */
	public LinkBlockElement(final List<QuestionEntry> links) {
		this.links = links;
	}

	public final boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof LinkBlockElement)) {
			return false;
		}

		final LinkBlockElement otherElement = (LinkBlockElement) other;
		return Intrinsics.a(this.links, otherElement.links);
	}

	public final int hashCode() {
		return this.links.hashCode();
	}

	/**
	 * Returns a string representation of this link block element.
	 */
	public final String toString() {
		return "LinkBlockElement(links=" + this.links + ")";
	}

}
