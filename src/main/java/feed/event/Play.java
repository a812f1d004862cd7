/*
 * Video event for starting playback. It carries the video id and a vertical flag, and the two
 * together make its identity.
 */
package feed.event;

public final class Play implements VideoEvent {
    public final long videoId;
    public final boolean vertical;

    public Play(long videoId, boolean vertical) {
        this.videoId = videoId;
        this.vertical = vertical;
    }

    @Override
    public final String getAction() {
        return "play";
    }

    @Override
    public final boolean isVertical() {
        return this.vertical;
    }

    @Override
    public final long getVideoId() {
        return this.videoId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Play)) {
            return false;
        }
        Play rhs = (Play) other;
        if (this.videoId != rhs.videoId) {
            return false;
        }
        if (this.vertical != rhs.vertical) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: videoId 2 and vertical false give 2 * 31 + 1237 = 1299, because
        // Boolean.hashCode(false) is 1237.
        return (Long.hashCode(this.videoId) * 31) + Boolean.hashCode(this.vertical);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The vertical field is printed under the label isVertical.
        return "Play(videoId=" + this.videoId + ", isVertical=" + this.vertical + ")";
    }
}
