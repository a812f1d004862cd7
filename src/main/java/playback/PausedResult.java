/*
 * Wraps the video source that is paused, so the state mapper can match on this result's class.
 */
package playback;

import app.source.VideoSource;

import java.util.Objects;

/**
 * The player's source is paused; equality and hash use only the source.
 */
public class PausedResult implements ContentResult {
    public final VideoSource payload;

    public PausedResult(VideoSource payload) {
        this.payload = payload;
    }

    @Override
    public boolean equals(Object obj) {
        // A PlayingResult with the same source is still unequal, since the other object must be a
        // PausedResult or subclass.
        return this == obj || (obj instanceof PausedResult && Objects.equals(payload, ((PausedResult) obj).payload));
    }

    @Override
    public int hashCode() {
        return payload.hashCode();
    }

    @Override
    public String toString() {
        return "Paused(source=" + payload + ")";
    }
}
