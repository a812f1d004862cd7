/*
 * One quiz option: id, text and an optional image url. It has value equality and a text form
 * labelled Answer, the same label that PollAnswer uses.
 */
package app.feed;

import app.compose.content.TextHelpers;
import app.jvm.Intrinsics;

public final class QuizAnswer {
    public final String id;
    public final String content;
    public final String imageUrl;

    public QuizAnswer(String id, String content, String imageUrl) {
        // id and content are checked non-null. imageUrl may be null, and equals, hashCode and
        // toString all accept that.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(content, "content");
        this.id = id;
        this.content = content;
        this.imageUrl = imageUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizAnswer)) {
            return false;
        }
        QuizAnswer quizAnswer = (QuizAnswer) obj;
        if (!Intrinsics.areEqual(this.id, quizAnswer.id) || !Intrinsics.areEqual(this.content, quizAnswer.content) || !Intrinsics.areEqual(this.imageUrl, quizAnswer.imageUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds id and content with multiplier 31. imageUrl's hash is then added without a further
        // multiply, and counts as 0 when null. For a null imageUrl the result is just the folded
        // id and content.
        int result = TextHelpers.hashString(this.content, this.id.hashCode() * 31, 31);
        String imageUrl = this.imageUrl;
        return result + (imageUrl == null ? 0 : imageUrl.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Answer(id=");
        sb.append(this.id);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", imageUrl=");
        return TextHelpers.finish(sb, this.imageUrl, ")");
    }
}
