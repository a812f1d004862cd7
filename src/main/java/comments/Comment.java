/*
 * Immutable value for one top-level comment in a list, exposing the common CommentItem fields
 * through getters. It also carries reply-display state as public fields only: whether replies are
 * showing, whether more are loading, and the child count. Equality and hashing cover all nine
 * fields, so two instances that differ only in a UI flag such as isLoadingMoreReplies are unequal.
 */
package comments;

import content.StringHelpers;
import app.progress.ColorStringBuilders;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class Comment implements CommentItem {
	// Comment id.
	public final long id;

	@NotNull
	public final String text;

	@NotNull
	public final String createdAtString;

	@NotNull
	public final String name;

	public final boolean isPinned;

	public final boolean isEditorial;

	public final boolean isShowingReplies;

	public final boolean isLoadingMoreReplies;

	/**
	 * Number of child replies, stored as given and used only in equals, hashCode and toString
	 * here.
	 */
	public final int childrenCount;

	public Comment(
			final long id,
			@NotNull final String text,
			@NotNull final String createdAtString,
			@NotNull final String name,
			final boolean isPinned,
			final boolean isEditorial,
			final boolean isShowingReplies,
			final boolean isLoadingMoreReplies,
			final int childrenCount
	) {
		// Kotlin's runtime check throws at once if text is null, before any field is assigned, so
		// a partly built Comment is never seen.
		Intrinsics.checkNotNullParameter(text, "text");

		Intrinsics.checkNotNullParameter(name, "name");
		this.id = id;
		this.text = text;
		this.createdAtString = createdAtString;
		this.name = name;
		this.isPinned = isPinned;
		this.isEditorial = isEditorial;
		this.isShowingReplies = isShowingReplies;
		this.isLoadingMoreReplies = isLoadingMoreReplies;
		this.childrenCount = childrenCount;
	}

	@NotNull
	@Override
	public String getText() {
	    return this.text;
	}

	@NotNull
	@Override
	public String getCreatedAtString() {
	    return this.createdAtString;
	}

	@Override
	public boolean isEditorial() {
	    return this.isEditorial;
	}

	@Override
	public long getId() {
	    return this.id;
	}

	@NotNull
	@Override
	public String getName() {
	    return this.name;
	}

	@Override
	public boolean isPinned() {
	    return this.isPinned;
	}

	@Override
	public boolean equals(final Object o) {
		if (this != o) {
			// Comment is final, so only another Comment can match; a Reply with the same id and
			// text is never equal to a Comment.
			if (!(o instanceof Comment)) {
				return false;
			} else {
				final Comment that = (Comment) o;
				// Fields are compared in declaration order and the first mismatch returns false;
				// strings go through Intrinsics.areEqual, which treats two nulls as equal.
				if (this.id != that.id) {
					return false;
				} else if (!Intrinsics.areEqual(this.text, that.text)) {
					return false;
				} else if (!Intrinsics.areEqual(this.createdAtString, that.createdAtString)) {
					return false;
				} else if (!Intrinsics.areEqual(this.name, that.name)) {
					return false;
				} else if (this.isPinned != that.isPinned) {
					return false;
				} else if (this.isEditorial != that.isEditorial) {
					return false;
				} else if (this.isShowingReplies != that.isShowingReplies) {
					return false;
				} else if (this.isLoadingMoreReplies != that.isLoadingMoreReplies) {
				    return false;
                } else return this.childrenCount == that.childrenCount;
			}
		} else {
			return true;
		}
	}

	@Override
	public int hashCode() {
		// Folds the fields with multiplier 31 in the same order equals compares them. The id's
		// hash times 31 seeds the text, then createdAtString, name and the four flags are folded
		// in by the helpers, and childrenCount's hash is added last without a further multiply.
		// For example, id 5 gives Long.hashCode(5) = 5, so the text fold starts from 155.
		return ColorStringBuilders.combineBoolean(
				ColorStringBuilders.combineBoolean(
						ColorStringBuilders.combineBoolean(
								ColorStringBuilders.combineBoolean(
										StringHelpers.combineString(
												this.name,
												StringHelpers.combineString(
														this.createdAtString,
														StringHelpers.combineString(
																this.text,
																Long.hashCode(id) * 31,
																31
														),
														31
												),
												31
										),
										isPinned,
										31
								),
								isEditorial,
								31
						),
						isShowingReplies,
						31
				),
				isLoadingMoreReplies,
				31
		) + Integer.hashCode(childrenCount);
	}

	@NotNull
	@Override
	public String toString() {
		// Prints every field in declaration order; text is printed raw, so it may hold commas or
		// line breaks.
		return "Comment(id=" + this.id + ", text=" + this.text + ", createdAtString=" + this.createdAtString
			   + ", name=" + this.name + ", isPinned=" + this.isPinned + ", isEditorial=" + this.isEditorial
			   + ", isShowingReplies=" + this.isShowingReplies + ", isLoadingMoreReplies=" + this.isLoadingMoreReplies
			   + ", childrenCount=" + this.childrenCount + ')';
	}
}
