/*
 * Holds one poll read from the network: identifiers, a title, time values kept as strings, flags,
 * vote and comment counts, an answer list and a favorite count. All twelve instance fields are
 * nullable. It is built through the mask constructor, where a set bit keeps the matching argument
 * and a clear bit stores null. Equality, the hash and the string form all cover the twelve fields
 * in declaration order. The childSerializers array has an entry only at index 10 for answers;
 * every other slot is null.
 */
package app.network.model;

import java.util.List;
import k9.KSerializer;
import k9.Serializable;
import t7.Intrinsics;

@Serializable
public final class Poll implements Item {
    public static final PollCompanion Companion = new PollCompanion();
    /**
     * Index 10 lines up with answers in field order, where id is 0 and favoriteCount is 11. It
     * holds an o9.d_2 around PollAnswerSerializer wrapped by k8.a_2.k.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, null, new o9.d_2(k8.a_2.k(PollAnswerSerializer.INSTANCE), 0), null};
    public final Long id;
    public final String hash;
    public final String title;
    public final Boolean online;
    public final String publishedAt;
    public final String modifiedAt;
    public final String endingAt;
    public final Boolean commentable;
    public final Integer totalVotes;
    public final Integer totalComments;
    public final List<PollAnswer> answers;
    public final Integer favoriteCount;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Poll)) {
            return false;
        }
        Poll poll = (Poll) obj;
        // Intrinsics.areEqual is null-safe, so two null fields count as equal. The first field
        // that differs returns false, and answers compare through the list's own equals.
        if (!Intrinsics.areEqual(this.id, poll.id) || !Intrinsics.areEqual(this.hash, poll.hash) || !Intrinsics.areEqual(this.title, poll.title) || !Intrinsics.areEqual(this.online, poll.online) || !Intrinsics.areEqual(this.publishedAt, poll.publishedAt) || !Intrinsics.areEqual(this.modifiedAt, poll.modifiedAt) || !Intrinsics.areEqual(this.endingAt, poll.endingAt) || !Intrinsics.areEqual(this.commentable, poll.commentable) || !Intrinsics.areEqual(this.totalVotes, poll.totalVotes) || !Intrinsics.areEqual(this.totalComments, poll.totalComments) || !Intrinsics.areEqual(this.answers, poll.answers) || !Intrinsics.areEqual(this.favoriteCount, poll.favoriteCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // Starts at 0, so a null favoriteCount adds nothing to the final sum.
        int favoriteCountHash = 0;
        // Each step adds a field's hash, or 0 for null, then multiplies by 31. For example, a Poll
        // whose only non-null field is id = 1L gives 1 multiplied by 31 eleven times, wrapping on
        // int overflow.
        int afterId = (id == null ? 0 : id.hashCode()) * 31;
        String hash = this.hash;
        int afterHash = (afterId + (hash == null ? 0 : hash.hashCode())) * 31;
        String title = this.title;
        int afterTitle = (afterHash + (title == null ? 0 : title.hashCode())) * 31;
        Boolean online = this.online;
        int afterOnline = (afterTitle + (online == null ? 0 : online.hashCode())) * 31;
        String publishedAt = this.publishedAt;
        int afterPublishedAt = (afterOnline + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31;
        String modifiedAt = this.modifiedAt;
        int afterModifiedAt = (afterPublishedAt + (modifiedAt == null ? 0 : modifiedAt.hashCode())) * 31;
        String endingAt = this.endingAt;
        int afterEndingAt = (afterModifiedAt + (endingAt == null ? 0 : endingAt.hashCode())) * 31;
        Boolean commentable = this.commentable;
        int afterCommentable = (afterEndingAt + (commentable == null ? 0 : commentable.hashCode())) * 31;
        Integer totalVotes = this.totalVotes;
        int afterTotalVotes = (afterCommentable + (totalVotes == null ? 0 : totalVotes.hashCode())) * 31;
        Integer totalComments = this.totalComments;
        int afterTotalComments = (afterTotalVotes + (totalComments == null ? 0 : totalComments.hashCode())) * 31;
        List answers = this.answers;
        int afterAnswers = (afterTotalComments + (answers == null ? 0 : answers.hashCode())) * 31;
        Integer favoriteCount = this.favoriteCount;
        if (favoriteCount != null) {
            favoriteCountHash = favoriteCount.hashCode();
        }
        // The last field is added without a trailing multiply, so the result equals the usual
        // 31-based fold over all twelve fields.
        return afterAnswers + favoriteCountHash;
    }

    @Override
    public final String toString() {
        Long id = this.id;
        String hash = this.hash;
        String title = this.title;
        Boolean online = this.online;
        String publishedAt = this.publishedAt;
        String modifiedAt = this.modifiedAt;
        String endingAt = this.endingAt;
        Boolean commentable = this.commentable;
        Integer totalVotes = this.totalVotes;
        Integer totalComments = this.totalComments;
        List answers = this.answers;
        Integer favoriteCount = this.favoriteCount;
        // Fields appear in declaration order. A null field prints as null through
        // StringBuilder.append.
        StringBuilder sb = new StringBuilder("Poll(id=");
        sb.append(id);
        sb.append(", hash=");
        sb.append(hash);
        sb.append(", title=");
        sb.append(title);
        sb.append(", online=");
        sb.append(online);
        sb.append(", publishedAt=");
        sb.append(publishedAt);
        sb.append(", modifiedAt=");
        sb.append(modifiedAt);
        sb.append(", endingAt=");
        sb.append(endingAt);
        sb.append(", commentable=");
        sb.append(commentable);
        sb.append(", totalVotes=");
        sb.append(totalVotes);
        sb.append(", totalComments=");
        sb.append(totalComments);
        sb.append(", answers=");
        sb.append(answers);
        sb.append(", favoriteCount=");
        sb.append(favoriteCount);
        sb.append(")");
        return sb.toString();
    }

    // Each bit of mask tells whether the matching field was present; absent fields stay null.
    public Poll(int mask, Long id, String hash, String title, Boolean online, String publishedAt, String modifiedAt, String endingAt, Boolean commentable, Integer totalVotes, Integer totalComments, List answers, Integer favoriteCount) {
        // Bits run 1, 2, 4 and so on up to 2048 in field order. For example, mask 5 keeps id and
        // title and stores null for the other ten.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.hash = null;
        } else {
            this.hash = hash;
        }
        if ((mask & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 8) == 0) {
            this.online = null;
        } else {
            this.online = online;
        }
        if ((mask & 16) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }
        if ((mask & 32) == 0) {
            this.modifiedAt = null;
        } else {
            this.modifiedAt = modifiedAt;
        }
        if ((mask & 64) == 0) {
            this.endingAt = null;
        } else {
            this.endingAt = endingAt;
        }
        if ((mask & 128) == 0) {
            this.commentable = null;
        } else {
            this.commentable = commentable;
        }
        if ((mask & 256) == 0) {
            this.totalVotes = null;
        } else {
            this.totalVotes = totalVotes;
        }
        if ((mask & 512) == 0) {
            this.totalComments = null;
        } else {
            this.totalComments = totalComments;
        }
        // Bit 1024 guards answers, so a list passed without that bit is dropped and the field is
        // null.
        if ((mask & 1024) == 0) {
            this.answers = null;
        } else {
            this.answers = answers;
        }
        // Bit 2048 is the highest one read, so mask 4095 keeps every argument.
        if ((mask & 2048) == 0) {
            this.favoriteCount = null;
        } else {
            this.favoriteCount = favoriteCount;
        }
    }
}
