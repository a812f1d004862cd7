/*
 * Wraps the video source now loading, so the state mapper can match on this result's class.
 */
package playback;

import app.source.VideoSource;

import java.util.Objects;

/**
 * The player's source is loading; equality and hash use only the source.
 */
public class BufferingResult implements ContentResult {
    public final VideoSource payload;

    public BufferingResult(VideoSource payload) {
        this.payload = payload;
    }

    @Override
    public boolean equals(Object obj) {
        // Needs the other object to be a BufferingResult or subclass; Objects.equals lets two null
        // sources count as equal.
        return this == obj || (obj instanceof BufferingResult && Objects.equals(payload, ((BufferingResult) obj).payload));
    }

    @Override
    public int hashCode() {
        return payload.hashCode();
    }

    @Override
    public String toString() {
        return "Buffering(source=" + payload + ")";
    }
}
