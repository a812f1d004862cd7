// Stand-in for the tag SDK's event-queue storage (name queue.QueueStorage): the queued entries, oldest first.
package queue;

import java.util.ArrayList;
import java.util.List;

public class QueueStorage {
    private final List<QueuedEvent> entries = new ArrayList<>();

    public synchronized void add(QueuedEvent entry) {
        entries.add(entry);
    }

    public synchronized List<QueuedEvent> snapshot() {
        return new ArrayList<>(entries);
    }

    public synchronized void remove(QueuedEvent entry) {
        entries.remove(entry);
    }
}
