package app.answers;

import app.player.VideoCardKt;
import app.video.state.VideoPlaybackController;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ui.state.VideoInfo;

/**
 * The broadcast list's first item (LazyScreenLambda, kind 1): the broadcast's video with its still, title and length,
 * played by the remembered controller in the full-screen player. onAction is the screen's analytics callback; it hears
 * the player open and close (FeedLambda kind 1 turns the vertical flag into the media kind).
 */
public final class ScreenItemLambda implements Function3<Object, Object, Object, Object> {
    public final VideoInfo video;
    public final VideoPlaybackController controller;
    public final Function3 onAction;
    public final int kind;

    public ScreenItemLambda(VideoInfo video, VideoPlaybackController controller, Function3 onAction, int kind) {
        this.video = video;
        this.controller = controller;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A new FeedLambda is built on every invoke, so it always wraps the current onAction.
        FeedLambda onOpenClose = new FeedLambda(1, onAction);
        // The card reports only open and vertical; the video's key is added here, so each report
        // names its video.
        Function2<Boolean, Boolean, Object> onPlayback = (open, vertical) -> onOpenClose.o(open, video.key, vertical);
        VideoCardKt.VideoCard(controller, video.title, video.durationText, video.imageUrl, video.size, null, onPlayback,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
