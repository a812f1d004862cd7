// Stand-in for media3's DefaultAnalyticsCollector.MediaPeriodQueueTracker (made-up name J0.Store): the queue of media periods,
// the playing (first), reading (current) and current player (selected) periods, and the timeline they were last updated with.
package J0;

import f2.Config;
import f2.Params;
import w2.RequestInfo;
import x5.ItemList;

public final class Store {
    public Object items;
    public Object first;
    public Object current;
    public Object selected;
    public Object params;
    public Object state;

    /**
     * Ignores player and period, unlike media3's matching.
     */
    public static RequestInfo resolve(Config player, ItemList queue, RequestInfo playing, Params period) {
        return queue.isEmpty() ? null : playing;
    }

    public void update(Object timeline) {
        state = timeline;
    }
}
