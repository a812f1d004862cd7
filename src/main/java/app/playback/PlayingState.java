package app.playback;

import app.source.VideoSource;

import java.util.Objects;

/**
 * The player's source is playing; equality and hash use only the source.
 */
public final class PlayingState implements PlaybackState {
    public final VideoSource source;

    public PlayingState(VideoSource source) {
        this.source = source;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof PlayingState && Objects.equals(source, ((PlayingState) obj).source));
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }

    @Override
    public String toString() {
        return "Playing(source=" + source + ")";
    }
}
