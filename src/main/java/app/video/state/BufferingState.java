/*
 * Immutable state value pairing one video source with the buffering phase. Matching is delegated
 * to UiHelpers.matchesSource, and equality and hashing depend only on the source, so two
 * BufferingState objects built from the same source are interchangeable.
 */
package app.video.state;

import jvm.Intrinsics;

import media.VideoSource;

import ui.UiHelpers;

public final class BufferingState implements VideoState {
    public final VideoSource source;

    public BufferingState(VideoSource videoSource) {
        this.source = videoSource;
    }

    @Override
    public final boolean matches(VideoSource videoSource) {
        return UiHelpers.matchesSource(this, videoSource);
    }

    @Override
    public final VideoSource getSource() {
        return this.source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BufferingState)) {
            return false;
        }
        // Only another BufferingState can be equal, so a PlayingState holding the same source
        // never compares equal to this one.
        return Intrinsics.areEqual(this.source, ((BufferingState) obj).source);
    }

    @Override
    public final int hashCode() {
        // The source is dereferenced here, so hashing a state built with a null source throws
        // NullPointerException.
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        return "Buffering(videoSource=" + this.source + ")";
    }
}
