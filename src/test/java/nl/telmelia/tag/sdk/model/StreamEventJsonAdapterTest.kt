/*
 * Checks Moshi's adapter for StreamEvent. Reading JSON with a stream context, a position and one
 * optional offset must give the expected event, with the other optional fields at their defaults.
 * Writing that event and reading it back gives an equal event. JSON without the required position
 * is rejected.
 */
package nl.telmelia.tag.sdk.model

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import nl.telmelia.tag.sdk.internal.domain.model.StreamContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StreamEventJsonAdapterTest {
    private val adapter = Moshi.Builder().build().adapter(StreamEvent::class.java)
    private val context = """{"streamLength":60.0,"streamId":"s1","playerId":"p","avType":"video",""" +
        """"playerVersion":"1","skoPlayerVersion":"2","isLive":false}"""

    @Test
    fun roundTripKeepsOffsetsAndDefaultsTheMissingOnes() {
        // Only seekFrom is given among the optional offsets; the rest must come out at their
        // defaults.
        val event = adapter.fromJson("""{"streamContext":$context,"streamPosition":12.5,"seekFrom":3.0}""")!!
        assertEquals(StreamEvent(StreamContext(60.0, "s1", "p", "video", "1", "2", false), 12.5, seekFrom = 3.0), event)
        assertEquals(event, adapter.fromJson(adapter.toJson(event)))
    }

    @Test
    fun missingRequiredPositionIsRefused() {
        // Moshi reports the missing required streamPosition as JsonDataException.
        assertThrows(JsonDataException::class.java) { adapter.fromJson("""{"streamContext":$context}""") }
    }
}
