package Q9;

import app.ui.util.TrackingEvent;
import java.util.HashSet;
import java.util.Set;
import y2.TrackingEventHandler;

/**
 * The analytics component of the app's event dispatcher (ma.b_2, as the app component builds it): the events that are
 * tracking events (a list's page view) go to the tracking handler as they are, a click on an article and a vote in a
 * poll become tracked clicks on the current page, and the video events become the stream tracker's events, with the
 * video's id as the stream id. The app's video events carry no position, so positions are sent as 0. Other events are
 * not tracked.
 */
public final class b_2 implements eventbus.EventDispatcher {
    public final TrackingEventHandler handler;
    // The videos already reported to the stream tracker; a stream is reported once, before its first play.
    private final Set<String> streams = new HashSet<>();

    public b_2(TrackingEventHandler handler) {
        this.handler = handler;
    }

    /**
     * Events of no listed type are dropped; VideoEvents other than Pause, Seek and Replay count as
     * starting or continuing play.
     */
    @Override
    public void dispatch(Object event) {
        if (event instanceof TrackingEvent) {
            handler.track((TrackingEvent) event);
        } else if (event instanceof app.analytics.ClickEvent) {
            app.analytics.ClickEvent click = (app.analytics.ClickEvent) event;
            // Only the id, as text, and the title are filled; the page and its context stay null,
            // as does target, so the click counts as secondary.
            handler.track(new R9.ClickEvent(null, null, null, null, null, null, String.valueOf(click.id), null, null, null, click.title, null));
        } else if (event instanceof feed.event.AnswerPoll) {
            feed.event.AnswerPoll vote = (feed.event.AnswerPoll) event;
            // Same shape as an article click, with the chosen answer as the label.
            handler.track(new R9.ClickEvent(null, null, null, null, null, null, String.valueOf(vote.itemId), null, null, null, vote.answer, null));
        } else if (event instanceof feed.event.VideoEvent) {
            String streamId = String.valueOf(((feed.event.VideoEvent) event).getVideoId());
            if (event instanceof feed.event.Pause) {
                // Positions are 0 because the events carry none; a pause keeps the stream in the
                // set.
                handler.track(new R9.PauseEvent(streamId, 0));
            } else if (event instanceof feed.event.Seek) {
                handler.track(new R9.SeekEvent(streamId, 0, 0));
            } else {
                // A replay stops the ended run and starts the stream anew; play and retry start it the first time, and
                // go on with it after that.
                if (event instanceof feed.event.Replay) {
                    handler.track(new R9.StopEvent(streamId, 0));
                    // Removing the id first makes the add below succeed, so a replay always emits
                    // a fresh StreamEvent.
                    streams.remove(streamId);
                }
                // add returns false for a known id, so StreamEvent is sent once per stream until a
                // replay.
                if (streams.add(streamId)) {
                    handler.track(new R9.StreamEvent(0, streamId, null, null, null, null, false));
                }
                handler.track(new R9.PlayEvent(streamId, 0));
            }
        }
    }
}
