/*
 * Groups TextualElement values, such as TextElement and TitleElement, into one section entry whose
 * equality and hash come from the list alone.
 */
package app.article.elements;

import t7.Intrinsics;

import java.util.List;

public final class TextFrameElement implements SectionEntry {
	public final List<TextualElement> content;

	/**
	 * Stores the caller's list reference as given; the order of its contents affects equals and
	 * hashCode.
	 */
	public TextFrameElement(final List<TextualElement> content) {
		this.content = content;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TextFrameElement)) {
			return false;
		}

		final TextFrameElement otherFrame = (TextFrameElement) other;
		final List otherContent = otherFrame.content;
		return Intrinsics.a(this.content, otherContent);
	}

	public final int hashCode() {
		return this.content.hashCode();
	}

	/**
	 * Returns a string representation of this text frame element.
	 */
	public final String toString() {
		return "TextFrameElement(content=" + this.content + ")";
	}
}
