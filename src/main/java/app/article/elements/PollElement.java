/*
 * Represents a poll section entry: id, hash and title, active and comment flags, vote and comment
 * counts, the PollAnswer list and an optional chosen answer. equals and hashCode both walk all
 * nine fields in declaration order, so two snapshots of the same poll differ once any count, flag
 * or the chosen answer changes.
 */
package app.article.elements;

import t7.Intrinsics;

import java.util.List;

public final class PollElement implements SectionEntry {
	public final long id;
	public final String hash;
	public final String title;
	public final boolean isActive;
	public final boolean isCommentEnabled;
	public final int numberOfVotes;
	public final int numberOfComments;
	public final List<PollAnswer> answers;
	/**
	 * May be null, for which hashCode adds 0; every other reference field is dereferenced in
	 * hashCode.
	 */
	public final PollAnswer chosenAnswer;

	public PollElement(
			final long id,
			final String hash,
			final String title,
			final boolean isActive,
			final boolean isCommentEnabled,
			final int numberOfVotes,
			final int numberOfComments,
			final List<PollAnswer> answers,
			final PollAnswer chosenAnswer
	) {
		Intrinsics.f(hash, "hash");
		Intrinsics.f(title, "title");
		this.id = id;
		this.hash = hash;
		this.title = title;
		this.isActive = isActive;
		this.isCommentEnabled = isCommentEnabled;
		this.numberOfVotes = numberOfVotes;
		this.numberOfComments = numberOfComments;
		// answers and chosenAnswer are stored as given, the list not copied; only hash and title
		// go through Intrinsics.f.
		this.answers = answers;
		this.chosenAnswer = chosenAnswer;
	}


	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof PollElement)) {
			return false;
		}
		final PollElement otherPoll = (PollElement) other;
		// Primitives are compared with != and the rest through Intrinsics.a, in declaration order
		// from id, returning false at the first mismatch.
		final long otherId = otherPoll.id;
		if (this.id != otherId) {
			return false;
		}
		final String otherHash = otherPoll.hash;
		if (!Intrinsics.a(this.hash, otherHash)) {
			return false;
		}
		final String otherTitle = otherPoll.title;
		if (!Intrinsics.a(this.title, otherTitle)) {
			return false;
		}
		if (this.isActive != otherPoll.isActive) {
			return false;
		}
		if (this.isCommentEnabled != otherPoll.isCommentEnabled) {
			return false;
		}
		if (this.numberOfVotes != otherPoll.numberOfVotes) {
			return false;
		}
		if (this.numberOfComments != otherPoll.numberOfComments) {
			return false;
		}
		final List<PollAnswer> otherAnswers = otherPoll.answers;
		if (!Intrinsics.a(this.answers, otherAnswers)) {
			return false;
		}
		return Intrinsics.a(this.chosenAnswer, otherPoll.chosenAnswer);
	}

	/**
	 * Returns the hash code for this poll.
	 */
	public final int hashCode() {
		// Long.hashCode folds the id to (int)(id ^ (id >>> 32)), so id 7 hashes to 7.
		final int idHashCode = Long.hashCode(this.id);
		final int hashCodeOfHash = this.hash.hashCode();
		final int intermediateHashCode1 = (idHashCode * 31) + hashCodeOfHash;
		final int hashCodeOfTitle = this.title.hashCode();
		final int intermediateHashCode2 = (intermediateHashCode1 * 31) + hashCodeOfTitle;
		// Boolean.hashCode yields 1231 for true and 1237 for false, so flipping isActive alone
		// moves this step by 6 before the later multiplies.
		final int isActiveHashCode = Boolean.hashCode(this.isActive);
		final int intermediateHashCode3 = (intermediateHashCode2 * 31) + isActiveHashCode;
		final int isCommentEnabledHashCode = Boolean.hashCode(this.isCommentEnabled);
		final int intermediateHashCode4 = (intermediateHashCode3 * 31) + isCommentEnabledHashCode;
		// Integer.hashCode returns the count unchanged; each step multiplies the running value by
		// 31 and adds the next field, wrapping on int overflow.
		final int numberOfVotesHashCode = Integer.hashCode(this.numberOfVotes);
		final int intermediateHashCode5 = (intermediateHashCode4 * 31) + numberOfVotesHashCode;
		final int numberOfCommentsHashCode = Integer.hashCode(this.numberOfComments);
		final int intermediateHashCode6 = (intermediateHashCode5 * 31) + numberOfCommentsHashCode;
		final int answersHashCode = this.answers.hashCode();
		final int hashCode3 = (intermediateHashCode6 * 31) + answersHashCode;
		// With chosenAnswer null the last term is 0, so the result is just 31 times the value that
		// already includes answers.
		return hashCode3 * 31 + (this.chosenAnswer == null ? 0 : this.chosenAnswer.hashCode());
	}

	public final String toString() {
		return "PollElement(id=" + this.id + ", hash=" + this.hash + ", title=" + this.title + ", isActive=" + this.isActive + ", isCommentEnabled=" + this.isCommentEnabled + ", numberOfVotes=" + this.numberOfVotes + ", numberOfComments=" + this.numberOfComments + ", answers=" + this.answers + ", chosenAnswer=" + this.chosenAnswer + ")";
	}
}
