/*
 * Holds an optional width and height as boxed Integers, so a missing size stays null rather than
 * 0. Equality, hash and text form use width, then height.
 */
package app.network.model;

@k9.h
public final class MediaSize {
	public static final MediaSizeCompanion Companion = new MediaSizeCompanion();
	public final Integer height;
	public final Integer width;
	
	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof MediaSize)) return false;
		MediaSize that = (MediaSize)other;
		return !t7.k_2.a(this.width, that.width) ? false : t7.k_2.a(this.height, that.height);
	}
	
	@Override
	public final int hashCode() {
		Integer width = this.width;
		// Example: width 3 and a null height hash to 3 * 31 + 0 = 93.
		int result = (width == null ? 0 : width.hashCode()) * 31;
		Integer height = this.height;
		return result + (height == null ? 0 : height.hashCode());
	}
	
	@Override
	public final String toString() {
		return "MediaSize(width=" + this.width + ", height=" + this.height + ")";
	}
	
	// Each bit of seen0 marks a field that was present in the input.
	public MediaSize(int seen0, Integer width, Integer height) {
		// Example: seen0 = 1 keeps only the width, and seen0 = 2 keeps only the height.
		if ((seen0 & 1) == 0) {
			this.width = null;
		} else {
			this.width = width;
		}
		
		if ((seen0 & 2) == 0) {
			this.height = null;
		} else {
			this.height = height;
		}
		
	}
}
