/*
 * Wraps the video source now playing, so the state mapper can match on this result's class.
 */
package playback;

import app.source.VideoSource;

import java.util.Objects;

/**
 * The player's source is playing; equality and hash use only the source.
 */
public class PlayingResult implements ContentResult {
    public final VideoSource payload;

    public PlayingResult(VideoSource payload) {
        this.payload = payload;
    }

    @Override
    public boolean equals(Object obj) {
        // A PausedResult with the same source stays unequal, because the other object must be a
        // PlayingResult or subclass.
        return this == obj || (obj instanceof PlayingResult && Objects.equals(payload, ((PlayingResult) obj).payload));
    }

    @Override
    public int hashCode() {
        return payload.hashCode();
    }

    @Override
    public String toString() {
        return "Playing(source=" + payload + ")";
    }
}
