/*
 * Stores one TagEvent by running a TagEventInsertJob inside the queue's retry wrapper. An
 * SQLException left after the retries is logged.
 */
package app.tagqueue

import nl.telmelia.tag.sdk.model.TagEvent

internal class TagEventEnqueueJob(
    private val queue: EventQueue,
    private val event: TagEvent,
) {
    suspend fun run() {
        queue.runWithRetry({ error -> queue.logger.d("Can't store event", error) }) {
            val inserter = TagEventInsertJob(queue, event)
            inserter.run(it)
        }
    }
}
