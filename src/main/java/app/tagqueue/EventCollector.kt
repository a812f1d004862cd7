/*
 * Handles one stored event entity at a time. It parses the entity's JSON into a TagEvent, passes
 * parsed events to the queue's handler, deletes the entity under retry, and then signals
 * downstream.
 */
package app.tagqueue

import d6.n_2
import kotlinx.coroutines.flow.FlowCollector
import nl.telmelia.tag.sdk.model.TagEvent

internal class EventCollector(
    private val downstream: FlowCollector<Unit>,
    private val queue: EventQueue,
) : FlowCollector<EventEntity> {
    override suspend fun emit(value: EventEntity) {
        var event: TagEvent?
        try {
            event = queue.eventAdapter.b(value.eventJson)
        }
        catch (e: n_2) {
            queue.logger.d("Can't map json to Event", e)
            // An entity that fails to parse skips the handler but is still deleted below.
            event = null
        }

        event?.also {
            queue.eventHandler(it)
        }

        queue.runWithRetry({ error -> queue.logger.d("Can't delete event", error) }) {
            it.r().deleteEvent(value)
        }
        downstream.emit(Unit)
    }
}
