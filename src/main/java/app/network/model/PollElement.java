/*
 * Wraps a single nullable Poll as a storytelling element. Equality, the hash and the string form
 * all go through that one poll, and the mask constructor keeps the poll only when bit 1 is set.
 */
package app.network.model;

import k9.Serializable;
import t7.Intrinsics;

@Serializable
public final class PollElement implements StorytellingElement {
    public static final PollElementCompanion Companion = new PollElementCompanion();
    public final Poll poll;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollElement)) {
            return false;
        }
        // Uses the null-safe Intrinsics.areEqual, so two elements with null polls are equal.
        if (!Intrinsics.areEqual(this.poll, ((PollElement) obj).poll)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Poll poll = this.poll;
        // A null poll hashes to 0; otherwise the hash is the poll's own.
        if (poll == null) {
            return 0;
        }
        return poll.hashCode();
    }

    @Override
    public final String toString() {
        return "PollElement(poll=" + this.poll + ")";
    }

    // Bit 0 of mask tells whether the poll was present; otherwise it stays null.
    public PollElement(int mask, Poll poll) {
        if ((mask & 1) == 0) {
            this.poll = null;
        } else {
            this.poll = poll;
        }
    }
}
