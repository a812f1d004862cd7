package playback;

import app.source.VideoSource;

import java.util.Objects;

/**
 * The player's source played to its end; equality and hash use only the source.
 */
public class FinishedResult implements ContentResult {
    public final VideoSource payload;

    public FinishedResult(VideoSource payload) {
        this.payload = payload;
    }

    @Override
    public boolean equals(Object obj) {
        // Only another FinishedResult with an equal source is equal; the other kinds with that
        // source differ.
        return this == obj || (obj instanceof FinishedResult && Objects.equals(payload, ((FinishedResult) obj).payload));
    }

    @Override
    public int hashCode() {
        return payload.hashCode();
    }

    @Override
    public String toString() {
        return "Finished(source=" + payload + ")";
    }
}
