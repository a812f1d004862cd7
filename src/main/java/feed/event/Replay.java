/*
 * Video event for replaying a video. It carries the video id and a vertical flag, and equality and
 * hashing use both.
 */
package feed.event;

public final class Replay implements VideoEvent {
    public final long videoId;
    public final boolean vertical;

    public Replay(long videoId, boolean vertical) {
        this.videoId = videoId;
        this.vertical = vertical;
    }

    @Override
    public final String getAction() {
        return "replay";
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
        if (!(obj instanceof Replay)) {
            return false;
        }
        Replay replay = (Replay) obj;
        if (this.videoId != replay.videoId) {
            return false;
        }
        if (this.vertical != replay.vertical) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: videoId 10 and vertical true give 10 * 31 + 1231 = 1541. A Play with the same
        // fields hashes the same, but the instanceof check keeps them unequal.
        return (Long.hashCode(this.videoId) * 31) + Boolean.hashCode(this.vertical);
    }

    public final String toString() {
        return "Replay(videoId=" + this.videoId + ", isVertical=" + this.vertical + ")";
    }
}
