/*
 * Serializes the event with the queue's adapter and inserts the JSON as an EventEntity, together
 * with the event's inferred-context timestamp, through the given database.
 */
package app.tagqueue

import nl.telmelia.tag.sdk.govolteplugin.internal.queue.NpoTagDatabase
import nl.telmelia.tag.sdk.model.TagEvent

internal class TagEventInsertJob(
    private val queue: EventQueue,
    private val event: TagEvent,
) {
    suspend fun run(database: NpoTagDatabase) {
        val dao = database.r()
        val eventJson = queue.eventAdapter.e(event)
        dao.createEvent(EventEntity(eventJson, 0, event.inferredContext.timestamp))
    }
}
