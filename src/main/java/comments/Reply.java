/*
 * Immutable value for a reply beneath a top-level comment: the common CommentItem fields plus the
 * parent's id. It also holds three flags, named for the parent's reply loading and for whether
 * this reply is the parent's last. Equality and hashing cover all ten fields, so a change in any
 * parent flag yields an unequal Reply even when the reply's own text and author are unchanged.
 */
package comments;

import app.progress.ColorStringBuilders;
import content.StringHelpers;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class Reply implements CommentItem {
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

	/**
	 * Links this reply to its parent comment's id; the value is stored as given.
	 */
	public final long parentCommentId;

	/**
	 * This and the next two flags copy parent state into each reply; since every field is final, a
	 * change in the parent's state needs a new Reply for each affected reply.
	 */
	public final boolean parentCanLoadMoreReplies;

	public final boolean parentIsLoadingReplies;

	public final boolean isLastReplyForParent;

	public Reply(
			final long id,
			@NotNull final String text,
			@NotNull final String createdAtString,
			@NotNull final String name,
			final boolean isPinned,
			final boolean isEditorial,
			final long parentCommentId,
			final boolean parentCanLoadMoreReplies,
			final boolean parentIsLoadingReplies,
			final boolean isLastReplyForParent
	) {
		// Runtime checks throw on a null text or name before any field is assigned.
		Intrinsics.checkNotNullParameter(text, "text");

		Intrinsics.checkNotNullParameter(name, "name");
		this.id = id;
		this.text = text;
		this.createdAtString = createdAtString;
		this.name = name;
		this.isPinned = isPinned;
		this.isEditorial = isEditorial;
		this.parentCommentId = parentCommentId;
		this.parentCanLoadMoreReplies = parentCanLoadMoreReplies;
		this.parentIsLoadingReplies = parentIsLoadingReplies;
		this.isLastReplyForParent = isLastReplyForParent;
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
			// Reply is final, so only another Reply can match; a Reply and a Comment with the same
			// id are never equal.
			if (!(o instanceof Reply)) {
				return false;
			} else {
				final Reply that = (Reply) o;
				// Compared in declaration order, id first, and the first mismatch returns false;
				// strings use Intrinsics.areEqual.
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
				} else if (this.parentCommentId != that.parentCommentId) {
					return false;
				} else if (this.parentCanLoadMoreReplies != that.parentCanLoadMoreReplies) {
					return false;
				} else if (this.parentIsLoadingReplies != that.parentIsLoadingReplies) {
				    return false;
                } else return this.isLastReplyForParent == that.isLastReplyForParent;
			}
		} else {
			return true;
		}
	}

	@Override
	public int hashCode() {
		// Folds the fields with multiplier 31 in equals order: the id's hash times 31 seeds the
		// text, then createdAtString, name, isPinned, isEditorial, parentCommentId and two parent
		// flags are folded in. isLastReplyForParent's Boolean hash is added last without a
		// multiply. For example, id 2 seeds the text fold with 62.
		return ColorStringBuilders.combineBoolean(
				ColorStringBuilders.combineBoolean(
						ColorStringBuilders.combineLong(
								ColorStringBuilders.combineBoolean(
										ColorStringBuilders.combineBoolean(
												StringHelpers.combineString(
														this.name,
														StringHelpers.combineString(
																this.createdAtString,
																StringHelpers.combineString(
																		this.text,
																		Long.hashCode(this.id) * 31,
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
								31,
								parentCommentId
						),
						parentCanLoadMoreReplies,
						31
				),
				parentIsLoadingReplies,
				31
		) + Boolean.hashCode(isLastReplyForParent);
	}

	@NotNull
	@Override
	public String toString() {
		// Prints all ten fields in declaration order, text raw.
		return "Reply(id=" + this.id + ", text=" + this.text + ", createdAtString=" + this.createdAtString + ", name="
			   + this.name + ", isPinned=" + this.isPinned + ", isEditorial=" + this.isEditorial + ", parentCommentId="
			   + this.parentCommentId + ", parentCanLoadMoreReplies=" + this.parentCanLoadMoreReplies
			   + ", parentIsLoadingReplies=" + this.parentIsLoadingReplies + ", isLastReplyForParent="
			   + this.isLastReplyForParent + ')';
	}
}
