/*
 * Immutable state value marking that playback of one source failed. It shares the matching rule of
 * the other per-source states through UiHelpers.matchesSource, and its identity is its source
 * alone.
 */
package app.video.state;

import jvm.Intrinsics;

import media.VideoSource;

import ui.UiHelpers;

public final class ErrorState implements VideoState {
    public final VideoSource source;

    public ErrorState(VideoSource videoSource) {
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
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        // The exact class is required, so the same source in ErrorState and BufferingState gives
        // two unequal values.
        return Intrinsics.areEqual(this.source, ((ErrorState) obj).source);
    }

    @Override
    public final int hashCode() {
        // A null source makes hashCode throw NullPointerException, although equals would still
        // run.
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(videoSource=" + this.source + ")";
    }
}
