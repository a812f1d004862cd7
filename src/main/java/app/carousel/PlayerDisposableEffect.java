/*
 * Body of a disposable effect. When both playing and visible, it loads the controller and sends a
 * Play event with the item's id and orientation. It always returns a DisposableHandle built from
 * the controller.
 */
package app.carousel;

import app.dispatch3.DisposableEffectScope;

import events.EventSink;

import feed.event.Play;

import functions.ComposableAction;

import intrinsics.Intrinsics;

import app.video.state.VideoItem;
import app.video.state.VideoPlaybackController;

import slottable.DisposableHandle;

public final class PlayerDisposableEffect implements ComposableAction {
    public final boolean isPlaying;
    public final boolean isVisible;
    public final VideoPlaybackController playerController;
    public final EventSink listener;

    public PlayerDisposableEffect(boolean isPlaying, boolean isVisible, VideoPlaybackController videoPlaybackController, EventSink eventSink) {
        this.isPlaying = isPlaying;
        this.isVisible = isVisible;
        this.playerController = videoPlaybackController;
        this.listener = eventSink;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        if (this.isPlaying && this.isVisible) {
            // Loading happens before the event is sent, so listeners receive Play after load has
            // been called.
            this.playerController.load(true);
            VideoItem item = this.playerController.item;
            this.listener.send(new Play(item.itemId, item.isVertical));
        }
        // The handle is returned even when nothing was loaded, so the disposal step tied to the
        // controller runs whenever the effect leaves.
        return new DisposableHandle(5, this.playerController);
    }
}
