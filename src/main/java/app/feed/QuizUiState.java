/*
 * Immutable state of a quiz item: quiz id, item id, question, the correct answer, an optional
 * chosen answer id and the list of answers. Equality and hashing cover all six fields.
 */
package app.feed;

import app.compose.content.TextHelpers;
import app.jvm.Intrinsics;
import app.progress.ColorStringBuilders;

import java.util.List;

public final class QuizUiState implements ContentResult {
    public final String id;
    public final long itemId;
    public final String question;
    public final QuizAnswer correctAnswer;
    public final String chosenAnswerId;
    public final List answers;

    public QuizUiState(String id, long itemId, String question, QuizAnswer correctAnswer, String chosenAnswerId, List answers) {
        // Only id and question are checked non-null. correctAnswer, chosenAnswerId and answers are
        // stored as given.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(question, "question");
        this.id = id;
        this.itemId = itemId;
        this.question = question;
        this.correctAnswer = correctAnswer;
        this.chosenAnswerId = chosenAnswerId;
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
        if (!Intrinsics.areEqual(this.id, quizUiState.id) || this.itemId != quizUiState.itemId || !Intrinsics.areEqual(this.question, quizUiState.question) || !Intrinsics.areEqual(this.correctAnswer, quizUiState.correctAnswer) || !Intrinsics.areEqual(this.chosenAnswerId, quizUiState.chosenAnswerId) || !Intrinsics.areEqual(this.answers, quizUiState.answers)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds id, itemId and question first. Then (correctAnswer hash + result) * 31, plus the
        // chosenAnswerId hash (0 when null), times 31, plus the answers hash. correctAnswer and
        // answers are dereferenced, so hashing needs both to be non-null.
        int result = TextHelpers.hashString(this.question, ColorStringBuilders.hashLong(this.id.hashCode() * 31, 31, this.itemId), 31);
        QuizAnswer quizAnswer = this.correctAnswer;
        int answerHash = quizAnswer.hashCode();
        String chosenAnswerId = this.chosenAnswerId;
        int chosenHash = chosenAnswerId == null ? 0 : chosenAnswerId.hashCode();
        return this.answers.hashCode() + ((((answerHash + result) * 31) + chosenHash) * 31);
    }

    public final String toString() {
        return "QuizUiState(id=" + this.id + ", itemId=" + this.itemId + ", question=" + this.question + ", correctAnswer=" + this.correctAnswer + ", chosenAnswerId=" + this.chosenAnswerId + ", answers=" + this.answers + ")";
    }
}
