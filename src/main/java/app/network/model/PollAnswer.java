/*
 * Holds one poll answer with an id, text, hash and vote count, each of which may be null.
 * PollAnswerSerializer builds instances through the mask constructor. equals, hashCode and
 * toString each cover all four fields.
 */
package app.network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PollAnswer {
    public static final PollAnswerCompanion Companion = new PollAnswerCompanion();
    public final Long id;
    public final String text;
    public final String hash;
    public final Integer votes;

    /**
     * Bits 0 through 3 of i mark id, text, hash and votes as present, and a clear bit stores null
     * whatever the argument holds. For example, i = 5 with (7L, "a", "h", 3) keeps id 7 and hash
     * "h", while text and votes become null.
     */
    public PollAnswer(int i, Long l, String str, String str2, Integer num) {
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = l;
        }
        if ((i & 2) == 0) {
            this.text = null;
        } else {
            this.text = str;
        }
        if ((i & 4) == 0) {
            this.hash = null;
        } else {
            this.hash = str2;
        }
        if ((i & 8) == 0) {
            this.votes = null;
        } else {
            this.votes = num;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PollAnswer)) {
            return false;
        }
        PollAnswer other = (PollAnswer) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hash, other.hash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.votes, other.votes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // Folds the four fields together with multiplier 31, counting null as 0. With id 7 and the
        // rest null this gives 7*31*31*31 = 208537, and with all four null it gives 0.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String text = this.text;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        String hash = this.hash;
        result = (result + (hash == null ? 0 : hash.hashCode())) * 31;
        Integer votes = this.votes;
        return result + (votes != null ? votes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Answer(id=" + this.id + ", text=" + this.text + ", hash=" + this.hash + ", votes=" + this.votes + ")";
    }
}
