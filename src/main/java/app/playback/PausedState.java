package app.playback;

import app.source.VideoSource;

/**
 * The player listener's name for PausedResult.
 */
public final class PausedState extends playback.PausedResult implements PlaybackState {
    public PausedState(VideoSource source) {
        // Carries the source it reports for and adds nothing to PausedResult.
        super(source);
    }
}
