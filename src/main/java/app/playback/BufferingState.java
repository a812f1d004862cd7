package app.playback;

import app.source.VideoSource;

import java.util.Objects;

/**
 * The player's source is loading; equality and hash use only the source.
 */
public final class BufferingState implements PlaybackState {
    public final VideoSource source;

    public BufferingState(VideoSource source) {
        this.source = source;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof BufferingState && Objects.equals(source, ((BufferingState) obj).source));
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }

    @Override
    public String toString() {
        return "Buffering(source=" + source + ")";
    }
}
