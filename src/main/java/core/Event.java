package core;

// What the feed screens report (feed.event.*): a marker the event types implement; the view models
// also hand them to their Dispatcher (LaunchAction's EmptyEvent).
public interface Event extends app.dispatch.DispatchEvent {
}
