/*
 * Immutable value for one poll answer: an id, a vote count and the answer text, compared and
 * hashed over all three.
 */
package mb;

import A.k0_2;

import t7.Intrinsics;

public final class PollAnswer {
    public final String content;
    public final String id;
    public final int votes;

    public PollAnswer(String id, int votes, String content) {
        Intrinsics.f(id, "id");
        Intrinsics.f(content, "content");
        this.id = id;
        this.votes = votes;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollAnswer)) {
            return false;
        }
        PollAnswer pollAnswer = (PollAnswer) obj;
        // Two answers are equal only if id, votes and content all match; for example, the same id
        // with votes 3 and 4 gives two different values.
        return Intrinsics.areEqual(this.id, pollAnswer.id) && this.votes == pollAnswer.votes && Intrinsics.areEqual(this.content, pollAnswer.content);
    }

    @Override
    public final int hashCode() {
        // Fields feed the hash in the order id, votes, content, matching equals.
        return this.content.hashCode() + e.i_2.c(this.votes, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PollAnswer(id=").append(this.id).append(", votes=").append(this.votes).append(", content=");
        return k0_2.p(builder, this.content, ")");
    }
}
