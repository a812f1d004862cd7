/*
 * Slide for a quiz question with its options: id, question text, the correct option, the full
 * option list and the chosen option, if any. equals compares all five fields, and chosenAnswer may
 * be null.
 */
package app.slide.model;

import app.compose.content.RememberHelpers;

import app.news.Slide;

import app.progress.ColorStringBuilders;

import java.util.ArrayList;
import java.util.List;

import t7.Intrinsics;

public final class QuizSlide implements Slide {
    public final List answers;
    public final QuizAnswerOption chosenAnswer;
    public final QuizAnswerOption correctAnswer;
    public final String id;
    public final String question;

    /**
     * correctAnswer gets no null handling, and hashCode calls correctAnswer.hashCode() directly,
     * so it must be non-null before the slide is hashed.
     */
    public QuizSlide(String id, String question, QuizAnswerOption correctAnswer, ArrayList answers, QuizAnswerOption chosenAnswer) {
        Intrinsics.f(id, "id");
        Intrinsics.f(question, "question");
        this.id = id;
        this.question = question;
        this.correctAnswer = correctAnswer;
        // The given list is stored without a copy, so later changes to it alter the results of
        // equals and hashCode.
        this.answers = answers;
        this.chosenAnswer = chosenAnswer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizSlide)) {
            return false;
        }
        QuizSlide quizSlide = (QuizSlide) obj;
        return Intrinsics.areEqual(this.id, quizSlide.id) && Intrinsics.areEqual(this.question, quizSlide.question) && Intrinsics.areEqual(this.correctAnswer, quizSlide.correctAnswer) && Intrinsics.areEqual(this.answers, quizSlide.answers) && Intrinsics.areEqual(this.chosenAnswer, quizSlide.chosenAnswer);
    }

    public final int hashCode() {
        // The running hash starts from id, then question, then adds correctAnswer's hash and
        // multiplies by 31, and finally folds in answers through hashWithList.
        int partialHash = ColorStringBuilders.hashWithList((this.correctAnswer.hashCode() + RememberHelpers.hashWithString(this.question, this.id.hashCode() * 31, 31)) * 31, 31, this.answers);
        QuizAnswerOption chosen = this.chosenAnswer;
        return partialHash + (chosen == null ? 0 : chosen.hashCode());
    }

    public final String toString() {
        return "QuizSlide(id=" + this.id + ", question=" + this.question + ", correctAnswer=" + this.correctAnswer + ", answers=" + this.answers + ", chosenAnswer="
                + this.chosenAnswer + ")";
    }
}
