/*
 * Holds an embedded YouTube video as a section entry with a title, a url and an optional list of
 * sized images; equals compares title, images and url in that order.
 */
package app.article.elements;

import t7.Intrinsics;

import java.util.List;

public final class YouTubeElement implements SectionEntry {
	public final String title;
	public final List<kotlin.Pair<String, media.Size>> images;
	public final String url;

	/**
	 * Parameters come as title, url, images, unlike the field order, so a positional call passes
	 * url second.
	 */
	public YouTubeElement(final String title, final String url, final List<kotlin.Pair<String, media.Size>> images) {
		Intrinsics.f(title, "title");
		Intrinsics.f(url, "url");
		this.title = title;
		this.images = images;
		this.url = url;
	}

	public final boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof YouTubeElement)) {
			return false;
		}
		final YouTubeElement otherElement = (YouTubeElement) other;
		final String title = otherElement.title;
		if (!Intrinsics.a(this.title, title)) {
			return false;
		}
		if (!Intrinsics.a(this.images, otherElement.images)) {
			return false;
		}
		return Intrinsics.a(this.url, otherElement.url);
	}

	public final int hashCode() {
		// Folds title, images (0 when null) and url, then one more step with
		// Boolean.hashCode(true), a fixed 1231 that is the same for every instance.
		int result = this.title.hashCode();
		result = result * 31 + (this.images == null ? 0 : this.images.hashCode());
		result = result * 31 + this.url.hashCode();
		// availability is always true
		return result * 31 + Boolean.hashCode(true);
	}

	/**
	 * Returns a string representation of this YouTube element.
	 */
	public final String toString() {
		// The printed isAvailable=true is a literal, not a field, and plays no part in equals.
		return "YouTubeElement(title=" + this.title + ", images=" + this.images + ", url=" + this.url + ", isAvailable=true)";
	}
}
