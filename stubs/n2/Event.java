// Stand-in for media3's AnalyticsListener.EventTime (made-up name n2.Event): the media period and the elapsed real time of an event.
package n2;

public final class Event {
    public final Object mediaPeriodId;
    public final long realtimeMs;

    public Event(Object mediaPeriodId, long realtimeMs) {
        this.mediaPeriodId = mediaPeriodId;
        this.realtimeMs = realtimeMs;
    }
}
