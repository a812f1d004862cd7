/*
 * Describes a video section entry: numeric id, title, optional caption, a long duration, an
 * optional ImageSource and a media Item. equals and hashCode cover all six fields in declaration
 * order; duration goes through K8.a_2 helpers for comparison and printing, while id is handled as
 * a plain long.
 */
package app.article.elements;

import media.Item;
import media.ImageSource;
import t7.Intrinsics;

public final class VideoElement implements SectionEntry {
	public final long id;
	public final String title;
	public final String caption;
	public final long duration;
	public final ImageSource image;
	public final Item video;

	public VideoElement(final long id, final String title, final String caption, final long duration, final ImageSource image, final Item video) {
		Intrinsics.f(title, "title");
		this.id = id;
		this.title = title;
		this.caption = caption;
		this.duration = duration;
		this.image = image;
		this.video = video;
	}

	public final boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof VideoElement)) {
			return false;
		}

		final VideoElement otherElement = (VideoElement) other;

		final long otherId = otherElement.id;
		if (this.id != otherId) {
			return false;
		}

		final String otherTitle = otherElement.title;
		if (!Intrinsics.a(this.title, otherTitle)) {
			return false;
		}

		final String otherCaption = otherElement.caption;
		if (!Intrinsics.a(this.caption, otherCaption)) {
			return false;
		}

		final long otherDuration = otherElement.duration;
		// duration is the only long compared through K8.a_2.d rather than with !=.
		if (!K8.a_2.d(this.duration, otherDuration)) {
			return false;
		}

		final ImageSource otherImage = otherElement.image;
		if (!Intrinsics.a(this.image, otherImage)) {
			return false;
		}

		final Item otherVideo = otherElement.video;
		return Intrinsics.a(this.video, otherVideo);
	}

	public final int hashCode() {
		int result = Long.hashCode(this.id);
		result = result * 31 + this.title.hashCode();
		result = result * 31 + (this.caption == null ? 0 : this.caption.hashCode());
		// caption and image may be null and add 0; title and video are dereferenced, so hashing
		// needs both non-null.
		result = result * 31 + Long.hashCode(this.duration);
		result = result * 31 + (this.image == null ? 0 : this.image.hashCode());
		return result * 31 + this.video.hashCode();
	}

	public final String toString() {
		// duration is printed through K8.a_2.l rather than as the raw long shown for id.
		return "VideoElement(id=" + this.id + ", title=" + this.title + ", caption=" + this.caption + ", duration=" + K8.a_2.l(this.duration) + ", image=" + this.image + ", video=" + this.video + ")";
	}
}
