package app.playback;

import app.source.VideoSource;

/**
 * The player listener's name for BufferingResult.
 */
public final class BufferingState extends playback.BufferingResult implements PlaybackState {
    public BufferingState(VideoSource source) {
        // Carries the source it reports for and adds nothing to BufferingResult.
        super(source);
    }
}
