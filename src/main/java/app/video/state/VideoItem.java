/*
 * Immutable description of one playable video: its id, orientation, length in milliseconds and
 * source. Equality compares all four fields, with the length checked through Durations.same, and
 * toString formats the length through Durations.format and always prints isLivestream=false.
 */
package app.video.state;

import jvm.Intrinsics;

import media.VideoSource;

import app.progress.ColorStringBuilders;

import time.Durations;

public final class VideoItem {
    public final boolean isVertical;
    public final long itemId;
    public final long lengthMs;
    public final VideoSource source;

    public VideoItem(long itemId, boolean isVertical, long lengthMs, VideoSource videoSource) {
        // The source must be non-null, which keeps equals and hashCode from failing on it later.
        Intrinsics.checkNotNullParameter(videoSource, "source");
        this.itemId = itemId;
        this.isVertical = isVertical;
        this.lengthMs = lengthMs;
        this.source = videoSource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoItem)) {
            return false;
        }
        VideoItem videoItem = (VideoItem) obj;
        if (this.itemId != videoItem.itemId || this.isVertical != videoItem.isVertical) {
            return false;
        }
        // The length is compared through Durations.same rather than with ==, so its notion of
        // equal lengths decides the result.
        if (!Durations.same(this.lengthMs, videoItem.lengthMs)) {
            return false;
        }
        return Intrinsics.areEqual(this.source, videoItem.source);
    }

    public final int hashCode() {
        // The id hash is multiplied by 31 and the orientation flag is then folded in with the same
        // 31 multiplier.
        int hash = ColorStringBuilders.hashWithBoolean(Long.hashCode(this.itemId) * 31, this.isVertical, 31);
        int marker = Durations.stableMarker;
        // The length is folded in next, followed by a constant false, so only id, orientation and
        // length vary this part.
        int combined = ColorStringBuilders.hashWithBoolean(ColorStringBuilders.hashWithLong(hash, 31, this.lengthMs), false, 31);
        // The source hash is added rather than multiplied, so it enters the total as a plain sum.
        return this.source.hashCode() + combined;
    }

    public final String toString() {
        long length = this.lengthMs;
        StringBuilder sb = new StringBuilder("VideoItem(id=");
        sb.append(this.itemId);
        sb.append(", isVertical=");
        sb.append(this.isVertical);
        sb.append(", length=");
        sb.append(Durations.format(length));
        // The livestream flag is a fixed literal here, not a field of the item.
        sb.append(", isLivestream=false, source=");
        sb.append(this.source);
        sb.append(")");
        return sb.toString();
    }
}
