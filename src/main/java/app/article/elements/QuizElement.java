/*
 * Represents a quiz section entry: an id, a question, the correct QuizAnswer, the list of offered
 * answers and an optional chosen answer. equals and hashCode cover all five fields in declaration
 * order.
 */
package app.article.elements;

import t7.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class QuizElement implements SectionEntry {
	public final String id;
	public final String question;
	public final QuizAnswer correctAnswer;
	public final List<QuizAnswer> answers;
	/**
	 * The only reference field hashCode treats as nullable, mapping it to 0; correctAnswer, by
	 * contrast, is dereferenced there and must be non-null for hashing.
	 */
	public final QuizAnswer chosenAnswer;

	/**
	 * answers must be passed as an ArrayList though the field is typed List; the reference is
	 * kept, not copied, so later changes by the caller show through equals and hashCode.
	 */
	public QuizElement(final String id, final String question, final QuizAnswer correctAnswer, final ArrayList<QuizAnswer> answers, final QuizAnswer chosenAnswer) {
		super();
		Intrinsics.f(id, "id");
		Intrinsics.f(question, "question");
		this.id = id;
		this.question = question;
		this.correctAnswer = correctAnswer;
		this.answers = answers;
		this.chosenAnswer = chosenAnswer;
	}

	public final boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof QuizElement)) {
			return false;
		}

		// Fields are compared id, question, correctAnswer, answers, chosenAnswer, returning false
		// at the first mismatch; list equality goes element by element in order.
		final QuizElement otherQuiz = (QuizElement) other;

		final String otherId = otherQuiz.id;
		if (!Intrinsics.a(this.id, otherId)) {
			return false;
		}

		final String otherQuestion = otherQuiz.question;
		if (!Intrinsics.a(this.question, otherQuestion)) {
			return false;
		}

		if (!Intrinsics.a(this.correctAnswer, otherQuiz.correctAnswer)) {
			return false;
		}

		final List<QuizAnswer> otherAnswers = otherQuiz.answers;
		if (!Intrinsics.a(this.answers, otherAnswers)) {
			return false;
		}

		return Intrinsics.a(this.chosenAnswer, otherQuiz.chosenAnswer);
	}

	public final int hashCode() {
		final int hashCodeOfId = this.id.hashCode();
		final int hashCodeOfQuestion = this.question.hashCode();
		final int intermediateHashCode1 = (hashCodeOfId * 31) + hashCodeOfQuestion;
		final int hashCodeOfCorrectAnswer = this.correctAnswer.hashCode();
		final int intermediateHashCode2 = (intermediateHashCode1 * 31) + hashCodeOfCorrectAnswer;
		final int hashCodeOfAnswers = this.answers.hashCode();
		final int intermediateHashCode3 = (intermediateHashCode2 * 31) + hashCodeOfAnswers;
		return (intermediateHashCode3 * 31) + (this.chosenAnswer == null ? 0 : this.chosenAnswer.hashCode());
	}

	public final String toString() {
		return "QuizElement(id=" + this.id + ", question=" + this.question + ", correctAnswer=" + this.correctAnswer + ", answers=" + this.answers + ", chosenAnswer=" + this.chosenAnswer + ")";
	}
}
