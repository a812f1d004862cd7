package app.answers;

import app.video.state.VideoPlaybackController;
import kotlin.jvm.functions.Function3;
import standin.compose.Emit;
import standin.compose.UiNode;
import ui.state.VideoInfo;

/**
 * The broadcast list's first item (LazyScreenLambda, kind 1): the broadcast's video with its still, title and length,
 * played by the remembered controller. onAction is the screen's analytics callback, kept as the list passes it.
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
        UiNode node = Emit.leaf(composer, "video", null);
        node.source = controller;
        node.text = video.title;
        node.attrs.put("duration", video.durationText);
        if (video.imageUrl != null) {
            node.attrs.put("image", video.imageUrl);
        }
        return kotlin.Unit.INSTANCE;
    }
}
