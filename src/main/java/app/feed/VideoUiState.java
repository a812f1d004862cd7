/*
 * Immutable video content for a feed item: id, source, title, availability, aspect ratio, optional
 * thumbnail url, and a length held as a long. equals compares length with DurationValue.isEqual
 * rather than !=, and toString prints it through DurationValue.format.
 */
package app.feed;

import app.compose.content.TextHelpers;
import app.jvm.Intrinsics;
import app.layout.AspectRatio;
import app.progress.ColorStringBuilders;
import app.time.DurationValue;
import app.video.VideoSource;

public final class VideoUiState implements ContentResult {
    public final long id;
    public final VideoSource source;
    public final String title;
    public final boolean isAvailable;
    public final AspectRatio aspectRatio;
    public final String thumbnailUrl;
    public final long length;

    public VideoUiState(long id, VideoSource source, String title, boolean isAvailable, AspectRatio aspectRatio, String thumbnailUrl, long length) {
        // No argument is checked. hashCode dereferences source and aspectRatio, so those two must
        // be non-null for hashing. title and thumbnailUrl may be null.
        this.id = id;
        this.source = source;
        this.title = title;
        this.isAvailable = isAvailable;
        this.aspectRatio = aspectRatio;
        this.thumbnailUrl = thumbnailUrl;
        this.length = length;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoUiState)) {
            return false;
        }
        VideoUiState videoUiState = (VideoUiState) obj;
        // Fields are compared in declaration order, and the first mismatch returns false. length
        // goes through DurationValue.isEqual, while the other primitives use !=.
        if (this.id != videoUiState.id || !Intrinsics.areEqual(this.source, videoUiState.source) || !Intrinsics.areEqual(this.title, videoUiState.title) || this.isAvailable != videoUiState.isAvailable || !Intrinsics.areEqual(this.aspectRatio, videoUiState.aspectRatio) || !Intrinsics.areEqual(this.thumbnailUrl, videoUiState.thumbnailUrl) || !DurationValue.isEqual(this.length, videoUiState.length)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds id, source, title and isAvailable with multiplier 31, then adds the aspectRatio
        // hash. The result is multiplied by 31, takes the thumbnailUrl hash (0 when null), is
        // multiplied by 31 again, and finally gets Long.hashCode of length.
        int result = this.aspectRatio.hashCode() + ColorStringBuilders.hashBoolean(TextHelpers.hashString(this.title, (this.source.hashCode() + (Long.hashCode(this.id) * 31)) * 31, 31), this.isAvailable, 31);
        String thumbnailUrl = this.thumbnailUrl;
        int baseValue = DurationValue.baseValue;
        return Long.hashCode(this.length) + (((result * 31) + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode())) * 31);
    }

    public final String toString() {
        // length is formatted once, before the builder starts, and the formatted text is appended
        // in place of the raw long.
        String formattedLength = DurationValue.format(this.length);
        StringBuilder sb = new StringBuilder("VideoUiState(id=");
        sb.append(this.id);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", isAvailable=");
        sb.append(this.isAvailable);
        sb.append(", aspectRatio=");
        sb.append(this.aspectRatio);
        sb.append(", thumbnailUrl=");
        sb.append(this.thumbnailUrl);
        sb.append(", length=");
        sb.append(formattedLength);
        sb.append(")");
        return sb.toString();
    }
}
