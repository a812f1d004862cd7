/*
 * Holds ten nullable fields, set from a ten-bit presence mask. equals, hashCode and toString all
 * walk the fields in one order, tweet through mediaSize, which is also the order of the
 * constructor's arguments and mask bits. That order differs from the alphabetical order of the
 * field declarations. The serializers array has one slot per field in the constructor order, and
 * only index 6, inlineImageUrls, has its own element handling; the other nine slots are null.
 */
package app.network.model;

import java.util.List;

@k9.h
public final class Twitter implements ContentType {
	public static final TwitterCompanion Companion = new TwitterCompanion();
	public final String createdAt;
	public final Boolean hasVideo;
	public final List<String> inlineImageUrls;
	public final Boolean isOnline;
	public final MediaSize mediaSize;
	public final String name;
	public final String profileImageUrl;
	public final String screenName;
	public final String tweet;
	public final String url;
	
	/**
	 * Positions follow the constructor order, not the declarations: index 6 is inlineImageUrls,
	 * the only list field.
	 */
	public static final k9.a_2[] serializers = {null,
			null,
			null,
			null,
			null,
			null,
			new o9.d_2(
				o9.p0_2.a,0),
			null,
			null,
			null};
	
	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Twitter)) return false;
		Twitter that = (Twitter)other;
		// Fields are compared in constructor order, and the first mismatch returns false without
		// checking the rest.
		if (!t7.k_2.a(this.tweet, that.tweet)) return false;
		if (!t7.k_2.a(this.url, that.url)) return false;
		if (!t7.k_2.a(this.name, that.name)) return false;
		if (!t7.k_2.a(this.screenName, that.screenName)) return false;
		if (!t7.k_2.a(this.createdAt, that.createdAt)) return false;
		if (!t7.k_2.a(this.profileImageUrl, that.profileImageUrl)) return false;
		if (!t7.k_2.a(this.inlineImageUrls, that.inlineImageUrls)) return false;
		if (!t7.k_2.a(this.hasVideo, that.hasVideo)) return false;
		if (!t7.k_2.a(this.isOnline, that.isOnline)) return false;
		return t7.k_2.a(this.mediaSize, that.mediaSize);
	}
	
	@Override
	public final int hashCode() {
		String tweet = this.tweet;
		// Each step multiplies the running total by 31 in int arithmetic, so large totals wrap,
		// and then adds the next field's hash, with null counting as 0. For example, if only tweet
		// is set and hashes to h, the result is h * 31^9.
		int result = (tweet == null ? 0 : tweet.hashCode()) * 31;
		String text = this.url;
		result = (result + (text == null ? 0 : text.hashCode())) * 31;
		text = this.name;
		result = (result + (text == null ? 0 : text.hashCode())) * 31;
		text = this.screenName;
		result = (result + (text == null ? 0 : text.hashCode())) * 31;
		text = this.createdAt;
		result = (result + (text == null ? 0 : text.hashCode())) * 31;
		text = this.profileImageUrl;
		result = (result + (text == null ? 0 : text.hashCode())) * 31;
		List urls = this.inlineImageUrls;
		result = (result + (urls == null ? 0 : urls.hashCode())) * 31;
		Boolean flag = this.hasVideo;
		result = (result + (flag == null ? 0 : flag.hashCode())) * 31;
		flag = this.isOnline;
		result = (result + (flag == null ? 0 : flag.hashCode())) * 31;
		MediaSize size = this.mediaSize;
		return result + (size == null ? 0 : size.hashCode());
	}
	
	@Override
	public final String toString() {
		return "Twitter(tweet=" + this.tweet + ", url=" + this.url + ", name=" + this.name + ", screenName=" + this.screenName + ", createdAt=" + this.createdAt + ", profileImageUrl=" + this.profileImageUrl + ", inlineImageUrls=" + this.inlineImageUrls + ", hasVideo=" + this.hasVideo + ", isOnline=" + this.isOnline + ", mediaSize=" + this.mediaSize + ")";
	}
	
	// Each bit of seen0 marks a field that was present in the input.
	public Twitter(int seen0, String tweet, String url, String name, String screenName, String createdAt, String profileImageUrl, List inlineImageUrls, Boolean hasVideo, Boolean isOnline, MediaSize mediaSize) {
		// Bit values double for each field: 1 for tweet, 2 for url, 4 for name, and so on up to
		// 512 for mediaSize.
		if ((seen0 & 1) == 0) {
			this.tweet = null;
		} else {
			this.tweet = tweet;
		}
		
		if ((seen0 & 2) == 0) {
			this.url = null;
		} else {
			this.url = url;
		}
		
		if ((seen0 & 4) == 0) {
			this.name = null;
		} else {
			this.name = name;
		}
		
		if ((seen0 & 8) == 0) {
			this.screenName = null;
		} else {
			this.screenName = screenName;
		}
		
		if ((seen0 & 16) == 0) {
			this.createdAt = null;
		} else {
			this.createdAt = createdAt;
		}
		
		if ((seen0 & 32) == 0) {
			this.profileImageUrl = null;
		} else {
			this.profileImageUrl = profileImageUrl;
		}
		
		// Example: seen0 = 65 (64 + 1) keeps tweet and inlineImageUrls and sets the other eight
		// fields to null.
		if ((seen0 & 64) == 0) {
			this.inlineImageUrls = null;
		} else {
			this.inlineImageUrls = inlineImageUrls;
		}
		
		if ((seen0 & 128) == 0) {
			this.hasVideo = null;
		} else {
			this.hasVideo = hasVideo;
		}
		
		if ((seen0 & 256) == 0) {
			this.isOnline = null;
		} else {
			this.isOnline = isOnline;
		}
		
		// With all ten bits set, the mask is 1023, meaning every field was present.
		if ((seen0 & 512) == 0) {
			this.mediaSize = null;
		} else {
			this.mediaSize = mediaSize;
		}
		
	}
}
