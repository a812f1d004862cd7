// One entry of the tag SDK's event queue: the event, its sender and when it was queued.
package queue;

import kotlin.jvm.functions.Function1;
import nl.telmelia.tag.sdk.model.TagEvent;

public final class QueuedEvent {
    public final TagEvent event;
    public final Function1<? super TagEvent, ?> sender;
    public final long queuedAtMillis;

    public QueuedEvent(TagEvent event, Function1<? super TagEvent, ?> sender, long queuedAtMillis) {
        this.event = event;
        this.sender = sender;
        this.queuedAtMillis = queuedAtMillis;
    }
}
