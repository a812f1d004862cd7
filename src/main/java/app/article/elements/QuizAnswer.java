/*
 * Holds one quiz option as an id, text, an int order and an optional ImageSource, with equality
 * and hashing over all four fields.
 */
package app.article.elements;

import media.ImageSource;
import t7.Intrinsics;

public final class QuizAnswer {
	public final String id;
	public final String text;
	public final int order;
	public final ImageSource image;

	public QuizAnswer(final String id, final String text, final int order, final ImageSource image) {
		super();
		Intrinsics.f(id, "id");
		Intrinsics.f(text, "text");
		this.id = id;
		this.text = text;
		this.order = order;
		this.image = image;
	}

	public final boolean equals(final Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof QuizAnswer)) {
			return false;
		}

		final QuizAnswer otherAnswer = (QuizAnswer) other;

		// Compare IDs
		final String otherId = otherAnswer.id;
		if (!Intrinsics.a(this.id, otherId)) {
			return false;
		}

		// Compare texts
		if (!Intrinsics.a(this.text, otherAnswer.text)) {
			return false;
		}

		// Compare orders
		if (this.order != otherAnswer.order) {
			return false;
		}

		// Compare images
		return Intrinsics.a(this.image, otherAnswer.image);
	}

	public final int hashCode() {
		// Example: id hash 1, text hash 2, order 3 and no image give ((1 * 31 + 2) * 31 + 3) * 31
		// + 0 = 31806, since Integer.hashCode returns order itself.
		final int hashCodeOfID = this.id.hashCode();
		final int hashCodeOfText = this.text.hashCode();
		final int intermediateHashCode1 = (hashCodeOfID * 31) + hashCodeOfText;
		final int hashCodeOfOrder = Integer.hashCode(this.order);
		final int intermediateHashCode2 = (intermediateHashCode1 * 31) + hashCodeOfOrder;
		final int imageHashCode = (this.image == null ? 0 : this.image.hashCode());
		return intermediateHashCode2 * 31 + imageHashCode;
	}

	/**
	 * Returns a string representation of this quiz answer.
	 */
	public final String toString() {
		// Starts with Answer( just like PollAnswer's toString, so in logs the two are told apart
		// only by their field names.
		return "Answer(id=" + this.id + ", text=" + this.text + ", order=" + this.order + ", image=" + this.image + ")";
	}
}
