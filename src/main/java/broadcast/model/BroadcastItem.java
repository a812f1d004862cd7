/*
 * Holds one broadcast as an immutable value (id, title, video element and creation time) with
 * field-by-field equality and a hash built from the same four fields.
 */
package broadcast.model;

import common.Hashing;

import app.article.elements.VideoElement;

import datetime.DateTimeValue;

import t7.Intrinsics;

public final class BroadcastItem {
    public final long id;
    public final DateTimeValue createdAt;
    public final VideoElement video;
    public final String title;


    /**
     * Only title goes through Intrinsics.f here. video and createdAt are stored as given, but
     * hashCode reads both, so they are expected to be non-null.
     */
    public BroadcastItem(long id, String title, VideoElement video, DateTimeValue createdAt) {
        Intrinsics.f(title, "title");
        this.id = id;
        this.title = title;
        this.video = video;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BroadcastItem)) {
            return false;
        }
        BroadcastItem broadcastItem = (BroadcastItem) obj;
        // Fields are compared in the order id, title, video, createdAt, and the first mismatch
        // returns false without looking at the rest.
        if (this.id != broadcastItem.id) {
            return false;
        }
        if (!Intrinsics.a(this.title, broadcastItem.title)) {
            return false;
        }
        if (!Intrinsics.a(this.video, broadcastItem.video)) {
            return false;
        }
        if (!Intrinsics.a(this.createdAt, broadcastItem.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is 31 times the id's hash, folded with the title by Hashing.hashCombine. The
        // video hash is then added, the sum is multiplied by 31, and the hash of createdAt.value
        // is added last.
        int hashCombine = Hashing.hashCombine(this.title, Long.hashCode(this.id) * 31, 31);
        return this.createdAt.value.hashCode() + ((this.video.hashCode() + hashCombine) * 31);
    }

    @Override
    public final String toString() {
        return "BroadcastItem(id=" + this.id + ", title=" + this.title + ", video=" + this.video + ", createdAt=" + this.createdAt + ")";
    }
}
