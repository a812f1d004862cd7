package common;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.player.ui.PlayerFactory;
import app.ui.util2.UiUtils;
import app.video.state.VideoItem;
import app.video.state.VideoPlaybackController;
import app.video.state.VideoStateController;

// The remembered playback state of one video of a screen: made once per controller and item in the composition's
// coroutine scope, and kept (with whether its controls are shown) across recreation.
public final class VideoStateKt {
    private VideoStateKt() {
    }

    public static VideoPlaybackController rememberVideoState(VideoStateController videoStateController, VideoItem videoItem,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.I();
        // The scope holder is made on the first composition only; later ones reuse it, so the
        // scope outlives recompositions.
        V.z_2 scopeHolder = (V.z_2) (remembered == V.m_2.a ? e.i_2.i(V.d_2.D(composerImpl), composerImpl) : remembered);
        // One scope object under every name the factory and the saver take it by.
        P8.ScopeStandIn scope = P8.ScopeStandIn.of(scopeHolder.t);
        // Keyed on controller and item: a change of either makes a new playback state instead of
        // restoring the saved one.
        return (VideoPlaybackController) saveable.SaveableFunctions.rememberSaveable(
                new Object[] {videoStateController, videoItem},
                UiUtils.createVideoStateSaver(videoStateController, videoItem, scope), null,
                new PlayerFactory(videoStateController, videoItem, scope, 0), composerImpl, 0, 4);
    }
}
