package playback;

import app.source.VideoSource;

import java.util.Objects;

/**
 * The player's source failed to play; equality and hash use only the source.
 */
public class ErrorResult implements ContentResult {
    public final VideoSource payload;

    public ErrorResult(VideoSource payload) {
        this.payload = payload;
    }

    @Override
    public boolean equals(Object obj) {
        // A failure is never equal to another result kind for the same source, so it always counts
        // as a change.
        return this == obj || (obj instanceof ErrorResult && Objects.equals(payload, ((ErrorResult) obj).payload));
    }

    @Override
    public int hashCode() {
        return payload.hashCode();
    }

    @Override
    public String toString() {
        return "Error(source=" + payload + ")";
    }
}
