package app.playback;

import app.source.VideoSource;

/**
 * The player listener's name for FinishedResult.
 */
public final class EndedState extends playback.FinishedResult implements PlaybackState {
    public EndedState(VideoSource source) {
        // Carries the source it reports for and adds nothing to FinishedResult.
        super(source);
    }
}
