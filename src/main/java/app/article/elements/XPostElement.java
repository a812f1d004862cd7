/*
 * Represents an embedded X post as a section entry: its url and text, an optional list of sized
 * images, a video flag, author name, author image url and handle, creation time and an
 * availability flag. The constructor passes the six non-list reference fields to Intrinsics.f, and
 * equals and hashCode then cover all nine fields in declaration order, so two posts are equal only
 * when every field matches.
 */
package app.article.elements;

import a9.o_2;
import t7.Intrinsics;

import java.util.List;

public final class XPostElement implements SectionEntry {
	/**
	 * The URL of the X post.
	 */
	public final String url;

	/**
	 * The content of the X post.
	 */
	public final String content;

	/**
	 * The images of the X post, if any.
	 */
	public final List<kotlin.Pair<String, media.Size>> images;

	/**
	 * Indicates whether the X post contains a video.
	 */
	public final boolean isVideo;

	/**
	 * The author of the X post.
	 */
	public final String author;

	/**
	 * The URL of the author's image.
	 */
	public final String authorImageUrl;

	/**
	 * The handle of the X post's author.
	 */
	public final String handle;

	/**
	 * The time when the X post was created.
	 */
	public final o_2 createdAt;

	/**
	 * Takes part in equals and hashCode like every other field, so the same post with availability
	 * flipped is a different value.
	 */
	public final boolean isAvailable;


	public XPostElement(
			final String url,
			final String content,
			final List<kotlin.Pair<String, media.Size>> images,
			final boolean isVideo,
			final String author,
			final String authorImageUrl,
			final String handle,
			final o_2 createdAt,
			final boolean isAvailable
	) {
		Intrinsics.f(url, "url");
		Intrinsics.f(content, "content");
		Intrinsics.f(author, "author");
		Intrinsics.f(authorImageUrl, "authorImageUrl");
		Intrinsics.f(handle, "handle");
		Intrinsics.f(createdAt, "createdAt");
		this.url = url;
		this.content = content;
		// images is the only reference stored without going through Intrinsics.f, and the list is
		// kept as given, not copied.
		this.images = images;
		this.isVideo = isVideo;
		this.author = author;
		this.authorImageUrl = authorImageUrl;
		this.handle = handle;
		this.createdAt = createdAt;
		this.isAvailable = isAvailable;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof XPostElement)) {
			return false;
		}
		// Returns false at the first mismatch, comparing in declaration order from url to
		// isAvailable.
		final XPostElement otherPost = (XPostElement) other;
		final String otherUrl = otherPost.url;
		if (!Intrinsics.a(this.url, otherUrl)) {
			return false;
		}
		final String otherContent = otherPost.content;
		if (!Intrinsics.a(this.content, otherContent)) {
			return false;
		}
		final List<kotlin.Pair<String, media.Size>> otherImages = otherPost.images;
		if (!Intrinsics.a(this.images, otherImages)) {
			return false;
		}
		if (this.isVideo != otherPost.isVideo) {
			return false;
		}
		final String otherAuthor = otherPost.author;
		if (!Intrinsics.a(this.author, otherAuthor)) {
			return false;
		}
		final String otherAuthorImageUrl = otherPost.authorImageUrl;
		if (!Intrinsics.a(this.authorImageUrl, otherAuthorImageUrl)) {
			return false;
		}
		final String otherHandle = otherPost.handle;
		if (!Intrinsics.a(this.handle, otherHandle)) {
			return false;
		}
		final o_2 otherCreatedAt = otherPost.createdAt;
		if (!Intrinsics.a(this.createdAt, otherCreatedAt)) {
			return false;
		}
		final boolean otherIsAvailable = otherPost.isAvailable;
		return this.isAvailable == otherIsAvailable;
	}

	public final int hashCode() {
		int result = this.url.hashCode();

		result = result * 31 + this.content.hashCode();
		// images is the one reference field hashed null-safely, adding 0 when absent; every other
		// reference is dereferenced.
		result = result * 31 + (this.images == null ? 0 : this.images.hashCode());
		// Boolean.hashCode gives 1231 for true and 1237 for false; multiplying by odd 31 keeps
		// that gap, so a video and a non-video post with otherwise equal fields always hash
		// differently.
		result = result * 31 + Boolean.hashCode(this.isVideo);
		result = result * 31 + this.author.hashCode();
		result = result * 31 + this.authorImageUrl.hashCode();
		result = result * 31 + this.handle.hashCode();
		result = result * 31 + this.createdAt.hashCode();
		// Example of the last step: a running value of 10 and isAvailable true give 10 * 31 + 1231
		// = 1541.
		return result * 31 + Boolean.hashCode(this.isAvailable);
	}

	public final String toString() {
		return "XPostElement(url=" + this.url + ", content=" + this.content + ", images=" + this.images + ", isVideo=" + this.isVideo + ", author=" + this.author + ", authorImageUrl=" + this.authorImageUrl + ", handle=" + this.handle + ", createdAt=" + this.createdAt + ", isAvailable=" + this.isAvailable + ")";
	}
}
