package app.widgets;

import app.player2.PlayerView;
import app.video.state.VideoPlaybackController;

/**
 * The video surface of a playback controller (FeedLambda case 2): the app's one player, shown
 * through PlayerView.
 */
public final class VideoPlayerViews {
    private VideoPlayerViews() {
    }

    public static void videoPlayer(h0.q_2 modifier, VideoPlaybackController controller, Object composer, int changed) {
        // A new PlayerView is made on every call; the player comes from the controller's player
        // holder.
        new PlayerView(controller.stateController.playerHolder.player)
                .PlayerContent((app.ui.Modifier) modifier, (app.dispatch3.Composer) composer, changed);
    }
}
