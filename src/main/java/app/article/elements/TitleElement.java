/*
 * Wraps one title string as a section entry that is also a TextualElement, so it can sit in a
 * TextFrameElement beside TextElement values.
 */
package app.article.elements;

import t7.Intrinsics;

public final class TitleElement implements SectionEntry, TextualElement {
	public final String content;

	public TitleElement(final String content) {
		Intrinsics.f(content, "content");
		this.content = content;
	}

	public final boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TitleElement)) {
			return false;
		}

		final TitleElement otherTitle = (TitleElement) other;
		final String otherContent = otherTitle.content;
		return Intrinsics.a(this.content, otherContent);
	}

	public final int hashCode() {
		// Equals the content's hash, matching a TextElement with the same text; equals still tells
		// the two types apart.
		return this.content.hashCode();
	}

	/**
	 * Returns a string representation of this title element.
	 */
	public final String toString() {
		return "TitleElement(content=" + this.content + ")";
	}
}
