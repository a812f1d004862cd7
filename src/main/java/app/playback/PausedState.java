package app.playback;

import app.source.VideoSource;

import java.util.Objects;

/**
 * The player's source is paused; equality and hash use only the source.
 */
public final class PausedState implements PlaybackState {
    public final VideoSource source;

    public PausedState(VideoSource source) {
        this.source = source;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof PausedState && Objects.equals(source, ((PausedState) obj).source));
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }

    @Override
    public String toString() {
        return "Paused(source=" + source + ")";
    }
}
