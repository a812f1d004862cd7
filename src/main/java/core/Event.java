package core;

// What the feed screens report (feed.event.*): a marker the event types implement.
public interface Event {
}
