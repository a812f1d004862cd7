/*
 * One poll option: id, vote count and display text. It has value equality and a text form labelled
 * Answer.
 */
package app.feed;

import app.compose.content.TextHelpers;
import app.jvm.Intrinsics;
import app.progress.ColorStringBuilders;

public final class PollAnswer {
    public final String id;
    public final int votes;
    public final String content;

    public PollAnswer(String id, int votes, String content) {
        // id and content are checked non-null. votes is not range-checked, so zero or negative
        // counts are stored as given.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(content, "content");
        this.id = id;
        this.votes = votes;
        this.content = content;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollAnswer)) {
            return false;
        }
        PollAnswer pollAnswer = (PollAnswer) obj;
        if (!Intrinsics.areEqual(this.id, pollAnswer.id) || this.votes != pollAnswer.votes || !Intrinsics.areEqual(this.content, pollAnswer.content)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds id, then votes, with multiplier 31, and adds content's hash last, covering the
        // same fields that equals compares.
        return this.content.hashCode() + ColorStringBuilders.hashInt(this.votes, this.id.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Answer(id=");
        sb.append(this.id);
        sb.append(", votes=");
        sb.append(this.votes);
        sb.append(", content=");
        return TextHelpers.finish(sb, this.content, ")");
    }
}
