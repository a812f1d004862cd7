package Gc

import A2.FormatBuilderLambda
import Ac.PluginContext
import app.cyvolia.MeasurementEndpoint
import app.tagqueue.EventQueue
import app.tagqueue.QueueFlushJob
import app.tagqueue.TagEventEnqueueJob
import d6.A_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import listener.EventListener
import nl.telmelia.tag.sdk.model.TagEvent
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

// The tag plugin that keeps every event in the queue database ("govolte-plugin-db") and sends
// the queued events, oldest first, to the measurement endpoint.
internal class DefaultPlugin(pluginContext: PluginContext) : EventListener {
    private val baseUrl = MeasurementEndpoint.baseUrl
    private val logger = pluginContext.logger
    val queue: EventQueue = EventQueue(pluginContext.context, A_2(FormatBuilderLambda(7)), logger) { send(it) }

    init {
        // The flush job is started once, when the plugin is built, in the queue's own scope.
        queue.launch { QueueFlushJob(queue).run() }
    }

    override suspend fun onEvent(event: TagEvent) {
        // This only enqueues; the network call happens when the queue invokes the send lambda.
        TagEventEnqueueJob(queue, event).run()
    }

    // A failed send is logged; the queue deletes the row either way, as it does for unreadable rows.
    private suspend fun send(event: TagEvent): Unit = withContext(Dispatchers.IO) {
        val connection = URL("$baseUrl/events").openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            // Kotlin's toByteArray() encodes UTF-8, which matches the charset in the Content-Type
            // header.
            connection.outputStream.use { it.write(queue.eventAdapter.e(event).toByteArray()) }
            val status = connection.responseCode
            // A status outside 2xx is only logged, and send still returns normally.
            if (status !in 200..299) {
                logger.d("Can't send event: HTTP $status", null)
            }
        } catch (e: IOException) {
            logger.d("Can't send event", e)
        } finally {
            // Runs on every path, including after an IOException from connecting, writing or
            // reading the status.
            connection.disconnect()
        }
    }
}
