package app.playback;

import app.source.VideoSource;

import java.util.Objects;

/**
 * The player's source failed to play; equality and hash use only the source.
 */
public final class ErrorState implements PlaybackState {
    public final VideoSource source;

    public ErrorState(VideoSource source) {
        this.source = source;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ErrorState && Objects.equals(source, ((ErrorState) obj).source));
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }

    @Override
    public String toString() {
        return "Error(source=" + source + ")";
    }
}
