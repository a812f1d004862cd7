// Stand-in for the tag SDK's event queue (name queue.EventQueue): events wait in storage and are handed to their sender
// every interval; one older than maxAge is dropped, a flush stops after timeout, a failed send stays for the next flush.
package queue;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;
import nl.telmelia.tag.sdk.model.TagEvent;
import timing.QueueTimings;

public final class EventQueue {
    private final QueueStorage storage;
    private final QueueTimings timings;
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();

    public EventQueue(QueueStorage storage, QueueTimings timings) {
        this.storage = storage;
        this.timings = timings;
        long intervalMillis = QueueTimings.toMillis(timings.interval);
        executor.scheduleWithFixedDelay(this::flush, intervalMillis, intervalMillis, TimeUnit.MILLISECONDS);
    }

    public void submit(TagEvent event, Function1<? super TagEvent, ?> sender) {
        storage.add(new QueuedEvent(event, sender, System.currentTimeMillis()));
    }

    private void flush() {
        long start = System.currentTimeMillis();
        long maxAgeMillis = QueueTimings.toMillis(timings.maxAge);
        long timeoutMillis = QueueTimings.toMillis(timings.timeout);
        for (QueuedEvent entry : storage.snapshot()) {
            long now = System.currentTimeMillis();
            if (now - start > timeoutMillis) {
                return;
            }
            if (now - entry.queuedAtMillis > maxAgeMillis) {
                storage.remove(entry);
                continue;
            }
            try {
                entry.sender.invoke(entry.event);
                storage.remove(entry);
            } catch (RuntimeException e) {
                // Left in storage: the next flush tries again until the event is too old.
            }
        }
    }
}
