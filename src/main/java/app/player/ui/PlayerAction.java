package app.player.ui;

import app.video.state.PlaybackState;
import app.video.state.VideoPlaybackController;

/**
 * The play / pause button of the carousel's video controls (kind 7): a playing video pauses, a finished one starts
 * again from the beginning, any other starts (from where it was). The event dispatcher is kept as the caller passes it.
 */
public final class PlayerAction implements s7.a_2<Object> {
    public final VideoPlaybackController controller;
    public final ma.b_2 dispatcher;
    public final V.a0_2 playbackState;
    public final int kind;

    public PlayerAction(VideoPlaybackController controller, ma.b_2 dispatcher, V.a0_2 playbackState, int kind) {
        this.controller = controller;
        this.dispatcher = dispatcher;
        this.playbackState = playbackState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The state must hold a PlaybackState; a value of any other type fails this cast.
        switch ((PlaybackState) playbackState.getValue()) {
            case PLAYING:
                controller.pause();
                break;
            case STOPPED:
                // true: a finished video loads again from the beginning.
                controller.load(true);
                break;
            default:
                // false: every state other than PLAYING and STOPPED carries on from where it was.
                controller.load(false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
