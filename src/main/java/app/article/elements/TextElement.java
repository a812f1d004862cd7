/*
 * Wraps one plain string as a section entry that is also a TextualElement, so it can appear inside
 * a TextFrameElement.
 */
package app.article.elements;

import t7.Intrinsics;

public final class TextElement implements SectionEntry, TextualElement {
	public final String content;

	public TextElement(final String content) {
		Intrinsics.f(content, "content");
		this.content = content;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TextElement)) {
			return false;
		}

		final TextElement otherText = (TextElement) other;
		final String otherContent = otherText.content;
		return Intrinsics.a(this.content, otherContent);
	}

	public final int hashCode() {
		// Same hash as the content string, so a TitleElement with equal content collides, yet the
		// instanceof check in equals keeps them apart.
		return this.content.hashCode();
	}

	/**
	 * Returns a string representation of this text element.
	 */
	public final String toString() {
		return "TextElement(content=" + this.content + ")";
	}
}
