/*
 * Supplier that restarts playback and reports it: it calls play on the controller, then sends a
 * Retry event with the current item's id and vertical flag to the event sink. Every index value
 * runs the same steps.
 */
package app.player.ui;

import app.video.state.VideoPlaybackController;
import app.video.state.VideoItem;
import events.EventSink;
import feed.event.Retry;
import stdlib.Unit;
import functions.Supplier;

public final class PlayerStateNotifier implements Supplier {

    /**
     * Kept as a selector, but 0, 1 and any other value behave alike.
     */
    public final int index;
    public final VideoPlaybackController model;
    public final EventSink sink;

    public PlayerStateNotifier(VideoPlaybackController model, EventSink sink, int index)
    {
        this.index = index;
        this.model = model;
        this.sink = sink;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                VideoPlaybackController model = this.model;
                model.play();
                VideoItem item = model.item;
                Retry retry = new Retry(item.itemId, item.isVertical);
                EventSink sink = this.sink;
                sink.send(retry);
                return Unit.INSTANCE;
            }
            case 1:
            default: {
                VideoPlaybackController model = this.model;
                model.play();
                VideoItem item = model.item;
                Retry retry = new Retry(item.itemId, item.isVertical);
                EventSink sink = this.sink;
                sink.send(retry);
                return Unit.INSTANCE;
            }
        }
    }
}
