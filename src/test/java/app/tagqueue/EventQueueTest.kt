/*
 * Exercises EventQueue with a handler that collects handed events and a logger that collects
 * messages. Events go in through TagEventEnqueueJob and come out through QueueFlushJob. That job
 * is launched in its own coroutine, polled until the stored rows are gone, then cancelled.
 * runWithRetry is checked on its own by counting how often its block runs and how often its error
 * callback fires.
 */
package app.tagqueue

import android.database.SQLException
import org.robolectric.RuntimeEnvironment
import A2.FormatBuilderLambda
import d6.A_2
import event.EventKind
import environment.Environment
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.delay
import nl.telmelia.tag.sdk.internal.domain.model.InferredContext
import nl.telmelia.tag.sdk.internal.domain.model.PageContext
import nl.telmelia.tag.sdk.internal.domain.model.PlatformContext
import nl.telmelia.tag.sdk.internal.domain.model.TagContext
import nl.telmelia.tag.sdk.model.ClickEvent
import nl.telmelia.tag.sdk.model.`ClickType$Action`
import nl.telmelia.tag.sdk.model.PageEvent
import nl.telmelia.tag.sdk.model.TagEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import screen.ScreenOrientation
import java.util.Collections

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EventQueueTest {
    /**
     * Synchronized, since the test polls these lists while the queue's callbacks add to them.
     */
    private val handled = Collections.synchronizedList(mutableListOf<TagEvent>())
    private val logged = Collections.synchronizedList(mutableListOf<String>())
    /**
     * JUnit makes a new test instance for each test, so each test gets a fresh queue;
     * closeDatabase closes it afterwards.
     */
    private val queue = EventQueue(RuntimeEnvironment.getApplication(), A_2(FormatBuilderLambda(7)), { message, _ -> logged.add(message) }) {
        handled.add(it)
    }

    @After
    fun closeDatabase() = queue.database.close()

    /**
     * The name is used for both the page name and the event id "e-name"; timestamp is the
     * InferredContext's last argument, which sets the flush order.
     */
    private fun event(kind: EventKind, name: String, timestamp: Long, click: ClickEvent? = null) = TagEvent(
        kind,
        InferredContext("e-$name", null, "party", false, "session", false, timestamp),
        PlatformContext(1920, 1080, 2.0f, ScreenOrientation.PORTRAIT, "agent", "1.0"),
        TagContext("acme", 0, "app", "6942", Environment.PROD, false),
        PageEvent(PageContext(name, chapter1 = "news"), click),
    )

    @Test
    fun flushHandsEveryStoredEventInTimeOrderAndEmptiesTheQueue() = runBlocking {
        // Enqueued out of order: article at 2000 first, home at 1000 second.
        TagEventEnqueueJob(queue, event(EventKind.CLICK, "article", 2_000, ClickEvent("share", `ClickType$Action`()))).run()
        TagEventEnqueueJob(queue, event(EventKind.PAGE_VIEW, "home", 1_000)).run()

        val flush = launch { QueueFlushJob(queue).run() }
        withTimeout(10_000) {
            // Waits for both handler calls and for the stored events flow's first emission to be
            // empty, i.e. the flush also deleted the rows.
            while (handled.size < 2 || queue.database.r().getEventsFlow().first().isNotEmpty()) delay(20)
        }
        flush.cancel()

        // Handed in timestamp order, home before article, not in insertion order.
        assertEquals(listOf("home", "article"), handled.map { it.pageEvent.pageContext.pageName })
        assertEquals(listOf(EventKind.PAGE_VIEW, EventKind.CLICK), handled.map { it.eventType })
        // The click type's concrete class survives storing and reading back.
        assertEquals(`ClickType$Action`::class.java, handled[1].pageEvent.clickEvent!!.type.javaClass)
    }

    @Test
    fun rowThatDoesNotMapToAnEventIsSkippedButDeleted() = runBlocking {
        // A row whose JSON holds only an eventType cannot be mapped to a TagEvent.
        queue.database.r().createEvent(EventEntity("""{"eventType":"PAGE_VIEW"}""", 0, 5))

        val flush = launch { QueueFlushJob(queue).run() }
        withTimeout(10_000) {
            while (queue.database.r().getEventsFlow().first().isNotEmpty()) delay(20)
        }
        flush.cancel()

        // The handler never sees the row, but the row is still deleted, and the mapping failure is
        // logged once.
        assertEquals(0, handled.size)
        assertEquals(listOf("Can't map json to Event"), logged)
    }

    @Test
    fun successClearsFailuresButAFinalFailureShortensRetriesWithinTheWindow() = runBlocking {
        var runs = 0
        var errors = 0
        var failOnce = true
        // One failure then success: the block runs twice and the error callback is not called.
        queue.runWithRetry({ errors++ }) {
            runs++
            if (failOnce) {
                failOnce = false
                throw SQLException("database is locked")
            }
        }
        assertEquals(2, runs)

        runs = 0
        // A block that always fails runs three times before errors is called once.
        queue.runWithRetry({ errors++ }) {
            runs++
            throw SQLException("disk I/O error")
        }
        assertEquals(3, runs)
        assertEquals(1, errors)

        runs = 0
        // Right after that final failure, a failing block runs only once before the error callback
        // fires again.
        queue.runWithRetry({ errors++ }) {
            runs++
            throw SQLException("disk I/O error")
        }
        assertEquals(1, runs)
        assertEquals(2, errors)
    }
}
