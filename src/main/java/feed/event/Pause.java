/*
 * Video event for pausing playback. It carries the video id and whether the video is vertical, and
 * both fields decide equality and hashing.
 */
package feed.event;

public final class Pause implements VideoEvent {

    public final long videoId;
    public final boolean vertical;

    public Pause(long videoId, boolean isVertical) {
        this.videoId = videoId;
        this.vertical = isVertical;
    }

    @Override
    public final String getAction() {
        return "pause";
    }

    @Override
    public final boolean isVertical() {
        return this.vertical;
    }

    @Override
    public final long getVideoId() {
        return this.videoId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pause)) {
            return false;
        }
        Pause rhs = (Pause) other;
        if (this.videoId != rhs.videoId) {
            return false;
        }
        if (this.vertical != rhs.vertical) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: videoId 5 and vertical true give 5 * 31 + 1231 = 1386, because
        // Boolean.hashCode(true) is 1231.
        return (Long.hashCode(this.videoId) * 31) + Boolean.hashCode(this.vertical);
    }

    @Override
    public final String toString() {
        return "Pause(videoId=" + this.videoId + ", isVertical=" + this.vertical + ")";
    }
}
