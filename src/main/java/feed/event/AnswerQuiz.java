/*
 * Value event recording an answer to a quiz on a feed item, where the quiz is keyed by a string
 * id. Equality and hashing cover itemId, quizId and answer.
 */
package feed.event;

import compose.RowKt;
import core.Event;
import kotlin.jvm.internal.Intrinsics;

public final class AnswerQuiz implements Event {
    public final long itemId;
    public final String quizId;
    public final String answer;

    public AnswerQuiz(long itemId, String quizId, String answer) {
        this.itemId = itemId;
        this.quizId = quizId;
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnswerQuiz)) {
            return false;
        }
        AnswerQuiz rhs = (AnswerQuiz) other;
        if (this.itemId != rhs.itemId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quizId, rhs.quizId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.answer, rhs.answer)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = Long.hashCode(this.itemId);
        // itemId's hash times 31 is folded with quizId through RowKt.hashString, and answer's hash
        // is added last. answer must be non-null here, although equals compares it null-safely.
        int result2 = RowKt.hashString(this.quizId, result * 31, 31);
        return this.answer.hashCode() + result2;
    }

    public final String toString() {
        return "AnswerQuiz(itemId=" + this.itemId + ", quizId=" + this.quizId + ", answer=" + this.answer + ")";
    }
}
