/*
 * Immutable state value recording that one source has played to its end. Matching goes through
 * UiHelpers.matchesSource, and equality and hash use only the source, so values can serve as map
 * or set keys per source.
 */
package app.video.state;

import jvm.Intrinsics;

import media.VideoSource;

import ui.UiHelpers;

public final class FinishedState implements VideoState {
    public final VideoSource source;

    public FinishedState(VideoSource videoSource) {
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
        if (!(obj instanceof FinishedState)) {
            // Equality is per class: a FinishedState and a PausedState for one source are
            // different values.
            return false;
        }
        return Intrinsics.areEqual(this.source, ((FinishedState) obj).source);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads FinishedVideo rather than the class name, which matters to anything
        // parsing logs.
        return "FinishedVideo(videoSource=" + this.source + ")";
    }
}
