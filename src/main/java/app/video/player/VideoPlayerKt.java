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
    /**
     * No instances; the class only groups static composables.
     */
    private VideoPlayerKt() {
    }

    /**
     * changed is passed to the surface unchanged, and the modifier goes as null.
     */
    public static void VideoPlayerSurface(VideoPlaybackController controller, Object composer, int changed) {
        app.widgets.VideoPlayerViews.videoPlayer(null, controller, composer, changed);
    }

    public static void VideoPlayer(VideoPlaybackController controller, String title, String durationText, String imageUrl,
            Object source, s7.n_2 onPlayback, s7.k_2 dispatch, PlaybackVisibilityState visibility, ScrubberConfig scrubber,
            Object composer, int changed) {
        // The composer must be a V.r_2, or this cast throws ClassCastException.
        V.r_2 composerImpl = (V.r_2) composer;
        // Column(Modifier) { surface; Text(title) }, the layout node emitted as the first commit's columns are.
        A.E_2 columnPolicy = A.D_2.a(A.p_2.c, h0.b_2.F, composerImpl, 0);
        app.ui.layout.ComposeLayout.startLayout(columnPolicy, h0.n_2.b, composerImpl);
        // Composed before the title, so in the column the title sits under the surface.
        VideoPlayerSurface(controller, composerImpl, 0);
        // Mask 131070: all but the text at their defaults.
        S.v3_2.b(title, h0.n_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        // Stays after the text, so both children are composed between startLayout and this call.
        composerImpl.q(true);
    }
}
