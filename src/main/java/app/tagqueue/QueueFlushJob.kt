/*
 * Drains the stored event flow. Each emitted list is split into single items and handed to an
 * EventCollector whose downstream ignores its signals.
 */
package app.tagqueue

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapConcat

internal class QueueFlushJob(
    private val queue: EventQueue,
) {
    suspend fun run() {
        val flow = queue.database
            .r()
            .getEventsFlow()

        flow
            .flatMapConcat { events -> events.asFlow() }
            .filter { queue.pendingEvents.add(it) }
            .collect(EventCollector(downstream = FlowCollector { }, queue = queue))
    }
}
