package app.playback;

import app.source.VideoSource;

import java.util.Objects;

/**
 * The player's source has played to its end; equality and hash use only the source.
 */
public final class EndedState implements PlaybackState {
    public final VideoSource source;

    public EndedState(VideoSource source) {
        this.source = source;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof EndedState && Objects.equals(source, ((EndedState) obj).source));
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }

    @Override
    public String toString() {
        return "Ended(source=" + source + ")";
    }
}
