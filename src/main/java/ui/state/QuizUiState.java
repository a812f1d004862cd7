/*
 * An immutable quiz question value: id, question, the correct answer id, the chosen answer id and
 * the answer list. id, question and correctAnswerId are null-checked at construction;
 * chosenAnswerId and answers are not.
 */
package ui.state;

import A.k0_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class QuizUiState implements UiState {
    public final String id;
    public final String question;
    public final String correctAnswerId;
    public final String chosenAnswerId;
    public final List answers;

    public QuizUiState(String id, String question, String correctAnswerId, String chosenAnswerId, List answers) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(question, "question");
        Intrinsics.checkNotNullParameter(correctAnswerId, "correctAnswerId");
        this.id = id;
        this.question = question;
        this.correctAnswerId = correctAnswerId;
        // chosenAnswerId may be null. Two quizzes with no choice match on the other fields, and
        // null adds 0 to the hash.
        this.chosenAnswerId = chosenAnswerId;
        // answers is compared with List.equals, element by element in order.
        this.answers = answers;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizUiState)) {
            return false;
        }
        QuizUiState quizUiState = (QuizUiState) obj;
        return Intrinsics.areEqual(this.id, quizUiState.id) && Intrinsics.areEqual(this.question, quizUiState.question) && Intrinsics.areEqual(this.correctAnswerId, quizUiState.correctAnswerId) && Intrinsics.areEqual(this.chosenAnswerId, quizUiState.chosenAnswerId) && Intrinsics.areEqual(this.answers, quizUiState.answers);
    }

    public final int hashCode() {
        // Fields fold in declaration order: id, question and correctAnswerId here, then
        // chosenAnswerId (0 when null), with answers added last.
        int hashStringWith = k0_2.c(this.correctAnswerId, k0_2.c(this.question, this.id.hashCode() * 31, 31), 31);
        String str = this.chosenAnswerId;
        return this.answers.hashCode() + ((hashStringWith + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("QuizUiState(id=");
        sb.append(this.id);
        sb.append(", question=");
        sb.append(this.question);
        sb.append(", correctAnswerId=");
        sb.append(this.correctAnswerId);
        sb.append(", chosenAnswerId=");
        sb.append(this.chosenAnswerId);
        sb.append(", answers=");
        sb.append(this.answers);
        sb.append(")");
        return sb.toString();
    }
}
