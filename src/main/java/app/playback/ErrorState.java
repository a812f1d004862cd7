package app.playback;

import app.source.VideoSource;

/**
 * The player listener's name for ErrorResult.
 */
public final class ErrorState extends playback.ErrorResult implements PlaybackState {
    public ErrorState(VideoSource source) {
        // Carries the source it reports for and adds nothing to ErrorResult.
        super(source);
    }
}
