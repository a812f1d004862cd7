/*
 * Holds a link to another article by title and numeric articleId with an optional ImageSource; it
 * is a QuestionEntry that LinkBlockElement can list, and equals and hashCode cover all three
 * fields.
 */
package app.article.elements;

import media.ImageSource;
import t7.Intrinsics;

public final class InternalLinkBlockLink extends QuestionEntry {
	public final String title;
	public final long articleId;
	public final ImageSource image;

	public InternalLinkBlockLink(final String title, final long articleId, final ImageSource image) {
		Intrinsics.f(title, "title");
		this.title = title;
		this.articleId = articleId;
		this.image = image;
	}

	public final boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof InternalLinkBlockLink)) {
			return false;
		}

		final InternalLinkBlockLink otherLink = (InternalLinkBlockLink) other;
		final String otherTitle = otherLink.title;
		if (!Intrinsics.a(this.title, otherTitle)) {
			return false;
		}
		// articleId is a primitive, so it is compared with != rather than through Intrinsics.a.
		if (this.articleId != otherLink.articleId) {
			return false;
		}
		return Intrinsics.a(this.image, otherLink.image);
	}

	/**
	 * Returns the hash code for this internal link.
	 */
	public final int hashCode() {
		final int titleHashCode = this.title.hashCode();
		// The long is folded as id ^ (id >>> 32), the same fold Long.hashCode uses; articleId 1
		// and 4294967296 both fold to 1, so such ids collide.
		final int articleHashCode = (((titleHashCode * 31) + (int) (this.articleId ^ (this.articleId >>> 32))) * 31);
		// image may be null and then adds 0; title is dereferenced, so it must be non-null.
		return articleHashCode + (this.image == null ? 0 : this.image.hashCode());
	}

	/**
	 * Returns a string representation of this internal link.
	 */
	public final String toString() {
		return "InternalLinkBlockLink(title=" + this.title + ", articleId=" + this.articleId + ", image=" + this.image + ")";
	}
}
