/*
 * Video event for seeking within a video. It carries the video id and a vertical flag, and
 * equality and hashing use both.
 */
package feed.event;

public final class Seek implements VideoEvent {
    public final long videoId;
    public final boolean vertical;

    public Seek(long videoId, boolean vertical) {
        this.videoId = videoId;
        this.vertical = vertical;
    }

    @Override
    public final String getAction() {
        return "seek";
    }

    @Override
    public final boolean isVertical() {
        return this.vertical;
    }

    @Override
    public final long getVideoId() {
        return this.videoId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Seek)) {
            return false;
        }
        Seek seek = (Seek) obj;
        if (this.videoId != seek.videoId) {
            return false;
        }
        if (this.vertical != seek.vertical) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: videoId 3 and vertical true give 3 * 31 + 1231 = 1324.
        return (Long.hashCode(this.videoId) * 31) + Boolean.hashCode(this.vertical);
    }

    public final String toString() {
        return "Seek(videoId=" + this.videoId + ", isVertical=" + this.vertical + ")";
    }
}
