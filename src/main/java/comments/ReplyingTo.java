/*
 * Immutable target of a reply: the comment id and the screen name shown for it, compared and
 * hashed on both.
 */
package comments;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ReplyingTo {
	public final long commentId;

	@NotNull
	public final String screenName;

	/**
	 * Parameters come name first and id second, the reverse of the field order.
	 */
	public ReplyingTo(@NotNull final String screenName, final long commentId) {
		Intrinsics.checkNotNullParameter(screenName, "screenName");
		this.commentId = commentId;
        this.screenName = screenName;
	}

	@Override
	public boolean equals(final Object o) {
		if (this != o) {
			if (!(o instanceof ReplyingTo)) {
				return false;
			} else {
				final ReplyingTo that = (ReplyingTo) o;

				return this.commentId == that.commentId && this.screenName.equals(that.screenName);
			}
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Example: commentId 1 gives Long.hashCode(1) = 1, so the hash is 31 plus the screen
		// name's hash.
		return Long.hashCode(commentId) * 31 + screenName.hashCode();
	}

	@NotNull
	@Override
	public String toString() {
		return "ReplyingTo(" + "commentId=" + commentId + ", screenName=" + screenName + ')';
	}
}
