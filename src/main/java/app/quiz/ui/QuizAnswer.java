/*
 * Value type for one quiz answer: an id, an optional image URL, the text content and whether it is
 * correct. Equality compares all four fields, and imageUrl goes through Intrinsics.areEqual, so
 * two null URLs match.
 */
package app.quiz.ui;

import app.compose.content.RememberHelpers;

import t7.Intrinsics;

public final class QuizAnswer {
    public final String id;
    public final String imageUrl;
    public final String content;
    public final boolean isCorrect;

    public QuizAnswer(String id, String imageUrl, String content, boolean isCorrect) {
        Intrinsics.f(id, "id");
        Intrinsics.f(content, "content");
        this.id = id;
        this.imageUrl = imageUrl;
        this.content = content;
        this.isCorrect = isCorrect;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizAnswer)) {
            return false;
        }
        QuizAnswer answer = (QuizAnswer) obj;
        return Intrinsics.areEqual(this.id, answer.id) && Intrinsics.areEqual(this.imageUrl, answer.imageUrl) && Intrinsics.areEqual(this.content, answer.content) && this.isCorrect == answer.isCorrect;
    }

    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        String imageUrl = this.imageUrl;
        // Folds id, then imageUrl (0 when null), multiplying by 31 each time. That running value
        // goes with content and 31 into RememberHelpers.hashWithString, and
        // Boolean.hashCode(isCorrect) is added last.
        return Boolean.hashCode(this.isCorrect) + RememberHelpers.hashWithString(this.content, (idHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31, 31);
    }

    public final String toString() {
        return "QuizAnswer(id=" + this.id + ", imageUrl=" + this.imageUrl + ", content=" + this.content + ", isCorrect=" + this.isCorrect + ")";
    }
}
