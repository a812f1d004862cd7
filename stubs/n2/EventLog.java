// Stand-in for media3's DefaultAnalyticsCollector (made-up name n2.EventLog): the player (config), the media period queue
// (store), the last time of each event, and its listeners; createEvent = generateCurrentPlayerMediaPeriodEventTime.
package n2;

import J0.Store;
import android.os.SystemClock;
import f2.Config;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventLog {
    public final Config config;
    public final Store store = new Store();
    public final Map<Integer, Event> eventTimes = new HashMap<>();
    public final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public EventLog(Config config) {
        this.config = config;
    }

    public Event createEvent() {
        return new Event(store.selected, SystemClock.elapsedRealtime());
    }

    public void sendEvent(Event event, int eventId, Object listenerEvent) {
        eventTimes.put(eventId, event);
        for (Listener listener : listeners) {
            listener.onEvent(eventId, listenerEvent);
        }
    }

    public interface Listener {
        void onEvent(int eventId, Object listenerEvent);
    }
}
