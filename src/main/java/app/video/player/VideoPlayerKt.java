package app.video.player;

import app.player.PlaybackVisibilityState;
import app.player.ScrubberConfig;
import app.video.state.VideoPlaybackController;

/**
 * The article's video player composables that app.answers.ScreenContent (kind 1) and
 * app.answers.ComposableAdapter (kind 1) restart: the controller's player surface (the app's one
 * player, app.widgets.VideoPlayerViews), and the player with its title under it.
 */
public final class VideoPlayerKt {
    private VideoPlayerKt() {
    }

    public static void VideoPlayerSurface(VideoPlaybackController controller, Object composer, int changed) {
        app.widgets.VideoPlayerViews.videoPlayer(null, controller, composer, changed);
    }

    public static void VideoPlayer(VideoPlaybackController controller, String title, String durationText, String imageUrl,
            Object source, s7.n_2 onPlayback, s7.k_2 dispatch, PlaybackVisibilityState visibility, ScrubberConfig scrubber,
            Object composer, int changed) {
        standin.compose.Emit.begin(composer, "column", null);
        VideoPlayerSurface(controller, composer, 0);
        standin.compose.Material.text(composer, title, null, 0L, null, 4);
        standin.compose.Emit.end(composer);
    }
}
