/*
 * Checks the whole path of one analytics event: a tracker is built over the application context,
 * default settings and a queue storage, started, handed a page-view event, and the test then reads
 * what the local measurement server recorded once the queue flushed. The tracker learns the
 * collection URL only from the analytics.collectUrl system property, which is set before the
 * tracker is built, and the after-hook clears it and stops the server so no later test inherits
 * either.
 */
package app.analytics

import environment.Environment
import event.EventKind
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import nl.telmelia.tag.sdk.internal.domain.model.InferredContext
import nl.telmelia.tag.sdk.internal.domain.model.PageContext
import nl.telmelia.tag.sdk.internal.domain.model.PlatformContext
import nl.telmelia.tag.sdk.internal.domain.model.TagContext
import nl.telmelia.tag.sdk.model.PageEvent
import nl.telmelia.tag.sdk.model.TagEvent
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import queue.QueueStorage
import screen.ScreenOrientation
import settings.TrackerSettings
import standin.measurement.MeasurementServer
import tracker.TrackerConfig

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TagEventTrackerTest {
    @After
    fun stopServer() {
        // Runs even when an assertion failed, so the next test can start the server afresh.
        MeasurementServer.stop()
        System.clearProperty("analytics.collectUrl")
    }

    @Test
    fun queuedEventIsPostedToTheCollectionUrl() = runBlocking {
        // Port 0 lets the server take any free port; the returned base URL becomes the address the
        // tracker posts to.
        System.setProperty("analytics.collectUrl", MeasurementServer.start(0))
        val config = TrackerConfig(RuntimeEnvironment.getApplication(), 621, TrackerSettings(), QueueStorage())
        val tracker = TagEventTracker(config)
        tracker.start()

        tracker.track(
            TagEvent(
                EventKind.PAGE_VIEW,
                InferredContext("e1", null, "party", true, "session", true, 1),
                PlatformContext(1920, 1080, 2.0f, ScreenOrientation.PORTRAIT, "agent", "1.0"),
                TagContext("acme", 0, "app", "6942", Environment.PROD, false),
                PageEvent(PageContext("home", chapter1 = "nieuws")),
            )
        )

        // The queue hands events on every 10 seconds.
        withTimeout(15_000) { while (MeasurementServer.received().isEmpty()) delay(50) }
        // single() also fails the test if more than one request arrived for the one tracked event;
        // each record splits into method, path and body.
        val (method, path, body) = MeasurementServer.received().single()
        assertEquals("POST" to "/event", method to path)
        // The body is a batch, an events array in which the tracked event is the first element.
        val sent = JSONObject(body).getJSONArray("events").getJSONObject(0)
        assertEquals("PAGE_VIEW", sent.getString("name"))
        // The chapter set in PageContext comes back nested under data.pageEvent.pageContext,
        // showing the page event is sent whole.
        assertEquals("nieuws", sent.getJSONObject("data").getJSONObject("pageEvent").getJSONObject("pageContext").getString("chapter1"))
    }
}
