/*
 * Immutable answer value with field-based equality; id and content must be non-null and imageUrl
 * may be null.
 */
package app.carousel;

import app.compose.content.RememberHelpers;

import intrinsics.Intrinsics;

public final class QuizAnswer {
    public final String answerId;
    public final String imageUrl;
    public final String content;
    public final boolean isCorrect;

    public QuizAnswer(String id, String imageUrl, String content, boolean isCorrect) {
        Intrinsics.checkParameter(id, "id");
        Intrinsics.checkParameter(content, "content");
        this.answerId = id;
        this.imageUrl = imageUrl;
        this.content = content;
        this.isCorrect = isCorrect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizAnswer)) {
            return false;
        }
        QuizAnswer other = (QuizAnswer) obj;
        if (!Intrinsics.areEqual(this.answerId, other.answerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, other.content)) {
            return false;
        }
        return this.isCorrect == other.isCorrect;
    }

    @Override
    public final int hashCode() {
        String str = this.answerId;
        int hash = str.hashCode() * 31;
        String str2 = this.imageUrl;
        int c = RememberHelpers.combineHash(this.content, (hash + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
        return Boolean.hashCode(this.isCorrect) + c;
    }

    @Override
    public final String toString() {
        // The id is printed under the label id, not answerId.
        return "QuizAnswer(id=" + this.answerId + ", imageUrl=" + this.imageUrl + ", content=" + this.content + ", isCorrect=" + this.isCorrect + ")";
    }
}
