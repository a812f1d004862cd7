package app.playback;

import app.source.VideoSource;

/**
 * The player listener's name for PlayingResult.
 */
public final class PlayingState extends playback.PlayingResult implements PlaybackState {
    public PlayingState(VideoSource source) {
        // Carries the source it reports for and adds nothing to PlayingResult.
        super(source);
    }
}
