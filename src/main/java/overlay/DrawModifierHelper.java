package overlay;

import androidx.compose.runtime.Composer;
import app.player.PlaybackVisibilityState;
import app.player.ScrubberConfig;
import app.video.state.VideoPlaybackController;

/**
 * The video card that app.answers.ComposeWrapper restarts (kind 1): the article's video block
 * (app.player.VideoCard) with its playback callback; the card draws no controls of its own, so the
 * visibility state, scrubber settings and control action are not used by it.
 */
public final class DrawModifierHelper {
    /**
     * No instances; only the static entry point is used.
     */
    private DrawModifierHelper() {
    }

    public static void VideoCard(VideoPlaybackController state, String title, String durationText, String imageUrl,
            geometry.Size size, functions.Function2 onPlayback, functions.ComposableAction onControl,
            PlaybackVisibilityState visibility, ScrubberConfig scrubber, Composer composer, int changed) {
        // The slot after size gets null; onControl, visibility and scrubber never reach the card,
        // so changing them has no effect here.
        app.player.VideoCardKt.VideoCard(state, title, durationText, imageUrl, size, null, onPlayback, composer, changed);
    }
}
