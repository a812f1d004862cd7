/*
 * Checks that CyvoLiaSubmitter sends to the measurement server at most once per 24 hours, with
 * time driven by a settable clock. Submitters share one SharedPreferences file through the
 * generator and the id repository. A new submitter built over the same preferences therefore still
 * honours the interval. A failed request is reported through the collecting logger and starts the
 * waiting interval just as a sent one does.
 */
package app.cyvolia

import android.content.Context
import org.robolectric.RuntimeEnvironment
import app.ids.IdRepository
import id.generator.CyvoLiaGenerator
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.measurement.MeasurementServer
import kotlin.time.Duration.Companion.hours
import kotlin.time.Instant

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CyvoLiaSubmitterTest {
    /**
     * A var that the clock below returns, so tests move time forward with now += ….
     */
    private var now = Instant.fromEpochMilliseconds(1_700_000_000_000)
    private val clock = object : Clock {
        override fun now(): Instant = now
    }
    private val errors = mutableListOf<String>()
    private val logger = object : Logger {
        override fun info(message: String) {}
        override fun error(message: String, throwable: Throwable?) {
            errors.add(message)
        }
    }
    private val preferences = RuntimeEnvironment.getApplication()
        .getSharedPreferences("npo_tag", Context.MODE_PRIVATE)
    private lateinit var baseUrl: String

    @Before
    fun startServer() {
        baseUrl = MeasurementServer.start(0)
    }

    @After
    fun stopServer() = MeasurementServer.stop()

    private fun submitter(api: CyvoLiaApi) =
        CyvoLiaSubmitter(api, clock, CyvoLiaGenerator(preferences), IdRepository(preferences), logger)

    @Test
    fun submitsOncePerTwentyFourHours() = runBlocking {
        val submitter = submitter(CyvoLiaApi(baseUrl))
        submitter.submit()
        submitter.submit()
        // The second call at the same instant sends nothing.
        assertEquals(1, MeasurementServer.received().size)

        now += 23.hours
        submitter.submit()
        assertEquals(1, MeasurementServer.received().size)

        // 23 + 1 = 24 hours after the first submit the interval has passed, and a second request
        // goes out.
        now += 1.hours
        submitter.submit()
        val received = MeasurementServer.received()
        assertEquals(2, received.size)
        assertEquals("/cyvolia", received[1][1])
        // Index 1 of a record is the path and index 2 the body; both submissions carry the same
        // body.
        assertEquals(received[0][2], received[1][2])
    }

    @Test
    fun failedSubmitIsLoggedAndStillWaitsTheInterval() = runBlocking {
        // With the server stopped before the first submit, the request fails.
        MeasurementServer.stop()
        val submitter = submitter(CyvoLiaApi(baseUrl))
        submitter.submit()
        assertEquals(listOf("Can't submit CyvoLia"), errors)

        baseUrl = MeasurementServer.start(0)
        // A fresh submitter over the same preferences, at the same clock time, sends nothing,
        // because the failed attempt already started the interval.
        submitter(CyvoLiaApi(baseUrl)).submit()
        assertEquals(0, MeasurementServer.received().size)
    }
}
