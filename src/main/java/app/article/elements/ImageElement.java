package app.article.elements;

import t7.Intrinsics;
import media.ImageSource;

public final class ImageElement implements SectionEntry {
	public final String copyright;
	public final String caption;
	public final ImageSource source;

	public ImageElement(final String copyright, final String caption, final ImageSource source) {
		super();
		Intrinsics.f(copyright, "copyright");
		this.copyright = copyright;
		this.caption = caption;
		this.source = source;
	}

	public String toString() {
		return "ImageElement(copyright=" + this.copyright + ", caption=" + this.caption + ", source=" + this.source + ")";
	}

	public int hashCode() {
		// A null caption contributes 0, so it hashes the same as any caption whose hash is 0. The
		// fields are combined in the same order that equals compares them.
		return ((this.copyright.hashCode() * 31 + (this.caption == null ? 0 : this.caption.hashCode())) * 31 + this.source.hashCode());
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof ImageElement)) {
			return false;
		} else {
			ImageElement otherImage = (ImageElement) other;
			if (!Intrinsics.a(this.copyright, otherImage.copyright)) {
				return false;
			} else if (!Intrinsics.a(this.caption, otherImage.caption)) {
				return false;
			} else {
				return Intrinsics.a(this.source, otherImage.source);
			}
		}
	}
}
