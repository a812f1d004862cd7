package yc;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// The streams the player reported and not yet released, by stream id (their context and state). One per process.
public final class EventRepository {
    public static final f7.Lazy<EventRepository> lazyInstance = PageTrackerRepository.lazyOf(EventRepository::new);

    /**
     * A ConcurrentHashMap, so threads can put and remove without a lock. It rejects null keys and
     * values.
     */
    public final Map<String, Object> streams = new ConcurrentHashMap<>();
}
