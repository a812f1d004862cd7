/*
 * Robolectric test that a DefaultPlugin delivers a queued page view, click and stream start to a
 * local measurement server, in order and with their contexts serialized as JSON.
 */
package Gc

import Ac.PluginContext
import Tc.TagLogger
import environment.Environment
import event.EventKind
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import nl.telmelia.tag.sdk.internal.domain.model.InferredContext
import nl.telmelia.tag.sdk.internal.domain.model.PageContext
import nl.telmelia.tag.sdk.internal.domain.model.PlatformContext
import nl.telmelia.tag.sdk.internal.domain.model.StreamContext
import nl.telmelia.tag.sdk.internal.domain.model.TagContext
import nl.telmelia.tag.sdk.model.ClickEvent
import nl.telmelia.tag.sdk.model.`ClickType$Action`
import nl.telmelia.tag.sdk.model.PageEvent
import nl.telmelia.tag.sdk.model.StreamEvent
import nl.telmelia.tag.sdk.model.TagEvent
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import screen.ScreenOrientation
import standin.measurement.MeasurementServer

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DefaultPluginTest {
    /**
     * Stops the server and clears the base URL property after each test, so the property set in
     * the test does not leak into later tests.
     */
    @After
    fun stopServer() {
        MeasurementServer.stop()
        System.clearProperty("measurement.baseUrl")
    }

    /**
     * Wraps a page event in a TagEvent of the given kind; the timestamp also forms the event id,
     * e.g. timestamp 2 gives "e2".
     */
    private fun event(kind: EventKind, page: PageEvent, timestamp: Long) = TagEvent(
        kind,
        InferredContext("e$timestamp", null, "party", true, "session", true, timestamp),
        PlatformContext(1920, 1080, 2.0f, ScreenOrientation.PORTRAIT, "agent", "1.0"),
        TagContext("acme", 0, "app", "6942", Environment.PROD, false),
        page,
    )

    @Test
    fun queuedPageClickAndMediaEventsReachTheMeasurementEndpoint() = runBlocking {
        // Port 0 lets the server pick a free port; the returned base URL is set before the plugin
        // is built.
        System.setProperty("measurement.baseUrl", MeasurementServer.start(0))
        val plugin = DefaultPlugin(PluginContext(RuntimeEnvironment.getApplication(), 0, TagLogger(false, null), null))
        val article = PageContext("article", chapter1 = "nieuws", contentContextId = "1234")

        plugin.onEvent(event(EventKind.PAGE_VIEW, PageEvent(article), 1))
        plugin.onEvent(event(EventKind.CLICK, PageEvent(article, ClickEvent("vote", `ClickType$Action`())), 2))
        val stream = StreamContext(60.0, "s1", "player", "video", "1", "2", false)
        plugin.onEvent(event(EventKind.STREAM_START, PageEvent(article, streamEvent = StreamEvent(stream, 12.5)), 3))

        // Polls every 20 ms until three requests have arrived, failing the test after 10 seconds.
        withTimeout(10_000) { while (MeasurementServer.received().size < 3) delay(20) }
        // Cancels the plugin's queue and closes its database so no work outlives the test.
        plugin.queue.cancel()
        plugin.queue.database.close()

        // The third element of each received entry is parsed as JSON.
        val sent = MeasurementServer.received().map { JSONObject(it[2]) }
        // Events must arrive in the order they were queued.
        assertEquals(listOf("PAGE_VIEW", "CLICK", "STREAM_START"), sent.map { it.getString("eventType") })
        val pages = sent.map { it.getJSONObject("pageEvent") }
        assertEquals("nieuws", pages[0].getJSONObject("pageContext").getString("chapter1"))
        val click = pages[1].getJSONObject("clickEvent")
        assertEquals("vote", click.getString("name"))
        // A ClickType$Action is serialized with type "action".
        assertEquals("action", click.getJSONObject("type").getString("type"))
        val media = pages[2].getJSONObject("streamEvent")
        // Delta 0.0 demands an exact match: 12.5 must come through serialization unchanged.
        assertEquals(12.5, media.getDouble("streamPosition"), 0.0)
        assertEquals("s1", media.getJSONObject("streamContext").getString("streamId"))
    }
}
