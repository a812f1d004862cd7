/*
 * Sends one page view through the whole tag pipeline. A PageTrackerImpl is installed in
 * PageViewTracker's static state, over an NpoTagImpl with one DefaultPlugin and a fixed context
 * inferrer. The request is read back from a local measurement server. The landscape qualifier on
 * the test checks that the current orientation reaches the platform context. The @After method
 * undoes the static tracker, the server and its system property, in that order.
 */
package app.tracking2

import Ac.PluginContext
import Gc.DefaultPlugin
import K.ContextProvider
import Oc.ContextInferrer
import Oc.NpoTagImpl
import Tc.TagLogger
import app.tracker.PageTrackerImpl
import environment.Environment
import event.EventKind
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import nl.telmelia.tag.sdk.internal.domain.model.InferredContext
import nl.telmelia.tag.sdk.internal.domain.model.PageContext
import nl.telmelia.tag.sdk.internal.domain.model.TagContext
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.measurement.MeasurementServer

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class, qualifiers = "land")
class PageViewTrackerTest {
    @After
    fun stopServer() {
        // The tracker is held statically, so it is reset to keep it from reaching other tests.
        PageViewTracker.state.tracker = null
        MeasurementServer.stop()
        System.clearProperty("measurement.baseUrl")
    }

    @Test
    fun pageViewIsDispatchedToThePluginsWithTheCurrentOrientation() = runBlocking {
        // The measurement base URL is set before the plugin is built.
        System.setProperty("measurement.baseUrl", MeasurementServer.start(0))
        val app = RuntimeEnvironment.getApplication()
        val logger = TagLogger(false, null)
        val plugin = DefaultPlugin(PluginContext(app, 0, logger, null))
        // Returns a fixed context for every event kind; its id "e1" is checked in the sent JSON.
        val inferrer = object : ContextInferrer {
            override suspend fun inferContext(type: EventKind): Any =
                InferredContext("e1", null, "party", true, "session", false, 1)
        }
        val tag = NpoTagImpl(
            TagContext("acme", 0, "app", "6942", Environment.PROD, false),
            inferrer, ContextProvider(app), setOf(plugin), null, logger,
        )
        PageViewTracker.state.tracker = PageTrackerImpl(PageContext("home", chapter1 = "nieuws"), tag)

        // Takes no arguments; it uses the tracker installed in PageViewTracker.state.
        PageViewTracker.trackPageView()

        withTimeout(10_000) { while (MeasurementServer.received().isEmpty()) delay(20) }
        // Cancels the plugin's queue and closes its database once the server has a request, before
        // the body is checked.
        plugin.queue.cancel()
        plugin.queue.database.close()
        // single() requires exactly one recorded request; its third field is parsed as the event's
        // JSON.
        val sent = JSONObject(MeasurementServer.received().single()[2])
        assertEquals("PAGE_VIEW", sent.getString("eventType"))
        assertEquals("nieuws", sent.getJSONObject("pageEvent").getJSONObject("pageContext").getString("chapter1"))
        assertEquals("LANDSCAPE", sent.getJSONObject("platformContext").getString("screenOrientation"))
        assertEquals("e1", sent.getJSONObject("inferredContext").getString("eventId"))
    }
}
