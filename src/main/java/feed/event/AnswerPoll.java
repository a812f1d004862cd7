/*
 * Value event recording an answer given to a poll on a feed item. equals and hashCode both use
 * itemId, pollId and answer, so two answers to the same poll with different text are distinct
 * events.
 */
package feed.event;

import core.Event;
import kotlin.jvm.internal.Intrinsics;
import app.progress.ColorStringBuilders;

public final class AnswerPoll implements Event {
    public final long itemId;
    public final long pollId;
    public final String answer;

    public AnswerPoll(long itemId, long pollId, String answer) {
        this.itemId = itemId;
        this.pollId = pollId;
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnswerPoll)) {
            return false;
        }
        AnswerPoll rhs = (AnswerPoll) other;
        if (this.itemId != rhs.itemId) {
            return false;
        }
        if (this.pollId != rhs.pollId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.answer, rhs.answer)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = Long.hashCode(this.itemId);
        // Adds answer's hash to a value combined from itemId's hash times 31 and pollId. answer
        // must be non-null here, because hashCode is called on it directly, although equals
        // accepts null through areEqual.
        return this.answer.hashCode() + ColorStringBuilders.combineHash(result * 31, 31, this.pollId);
    }

    public final String toString() {
        return "AnswerPoll(itemId=" + this.itemId + ", pollId=" + this.pollId + ", answer=" + this.answer + ")";
    }
}
