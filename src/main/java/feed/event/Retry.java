/*
 * Video event for retrying a video. It carries the video id and a vertical flag, and equality and
 * hashing use both.
 */
package feed.event;

public final class Retry implements VideoEvent {
    public final long videoId;
    public final boolean vertical;

    public Retry(long videoId, boolean vertical) {
        this.videoId = videoId;
        this.vertical = vertical;
    }

    @Override
    public final String getAction() {
        return "retry";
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
        if (!(obj instanceof Retry)) {
            return false;
        }
        Retry retry = (Retry) obj;
        if (this.videoId != retry.videoId) {
            return false;
        }
        if (this.vertical != retry.vertical) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: videoId 1 and vertical false give 1 * 31 + 1237 = 1268. The formula matches the
        // other video events, so the class alone tells them apart in equals.
        return (Long.hashCode(this.videoId) * 31) + Boolean.hashCode(this.vertical);
    }

    public final String toString() {
        return "Retry(videoId=" + this.videoId + ", isVertical=" + this.vertical + ")";
    }
}
