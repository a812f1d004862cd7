package app.article.elements;

import t7.Intrinsics;

/**
 * One answer option of a poll. hash and content must be non-null; votes is a plain count that
 * takes part in equality.
 */
public final class PollAnswer {
	public final String hash;
	public final int votes;
	public final String content;

	public PollAnswer(final String hash, final int votes, final String content) {
		Intrinsics.f(hash, "hash");
		Intrinsics.f(content, "content");
		this.hash = hash;
		this.votes = votes;
		this.content = content;
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof PollAnswer)) {
			return false;
		}

		// Answers with the same hash and content but different vote counts are not equal, so a
		// refreshed count yields a new, distinct value.
		final PollAnswer otherAnswer = (PollAnswer) other;
		// Check if hash values are equal
		final String otherHash = otherAnswer.hash;
		if (!Intrinsics.a(this.hash, otherHash)) {
			return false;
		}
		// Check if votes values are equal
		if (this.votes != otherAnswer.votes) {
			return false;
		}
		// Check if content values are equal
		return Intrinsics.a(this.content, otherAnswer.content);
	}

	public final int hashCode() {
		final int hashCodeOfHash = this.hash.hashCode();
		// votes is added as its own int value. For example, hash 7 and votes 2 give 7 * 31 + 2 =
		// 219 before content is mixed in.
		final int intermediateHashCode = ((hashCodeOfHash * 31) + this.votes);
		final int hashCodeOfContent = this.content.hashCode();
		return (intermediateHashCode * 31) + hashCodeOfContent;
	}

	/**
	 * Returns a string representation of this poll answer.
	 */
	public final String toString() {
		return "Answer(hash=" + this.hash + ", votes=" + this.votes + ", content=" + this.content + ")";
	}
}
