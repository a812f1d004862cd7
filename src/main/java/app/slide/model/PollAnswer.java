/*
 * Value type for one poll answer: a hash, a vote count and the text content. Equality compares all
 * three fields. The hash passes hash and votes through ColorStringBuilders.hashWithInt and then
 * adds content's hash.
 */
package app.slide.model;

import app.compose.content.RememberHelpers;

import app.progress.ColorStringBuilders;

import t7.Intrinsics;

public final class PollAnswer {
    public final String content;
    public final String hash;
    public final int votes;

    /**
     * Parameters come in the order hash, votes, content, which differs from the field declaration
     * order, so positional callers must follow this signature.
     */
    public PollAnswer(String hash, int votes, String content) {
        Intrinsics.f(hash, "hash");
        Intrinsics.f(content, "content");
        this.hash = hash;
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
        return Intrinsics.areEqual(this.hash, pollAnswer.hash) && this.votes == pollAnswer.votes && Intrinsics.areEqual(this.content, pollAnswer.content);
    }

    public final int hashCode() {
        return this.content.hashCode() + ColorStringBuilders.hashWithInt(this.votes, this.hash.hashCode() * 31, 31);
    }

    public final String toString() {
        String hash = this.hash;
        int votes = this.votes;
        String content = this.content;
        // The printed prefix is Answer, the same one QuizAnswerOption uses, so logs do not tell
        // the two apart by name.
        StringBuilder sb = new StringBuilder("Answer(hash=");
        sb.append(hash);
        sb.append(", votes=");
        sb.append(votes);
        sb.append(", content=");
        return RememberHelpers.appendAndBuild(sb, content, ")");
    }
}
