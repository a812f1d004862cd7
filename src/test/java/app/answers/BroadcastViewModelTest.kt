/*
 * Checks BroadcastViewModel, which graph builds from broadcastId 2001 through playerProvider.
 * await waits until broadcast holds Loaded, whose fields must match the server's data. With the
 * server then stopped, a refresh must turn broadcast into Unavailable.
 */
package app.answers

import androidx.lifecycle.SavedStateHandle
import app.di.await
import app.di.graph
import app.di.startNewsServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.newsserver.NewsServer

// The broadcast view model, built by the app's graph from the screen's saved id, loads the broadcast's edition,
// date and video from the news server; a refresh while the server is down shows it unavailable.
@RunWith(RobolectricTestRunner::class)
class BroadcastViewModelTest {
    @Before
    fun startServer() {
        startNewsServer()
    }

    @After
    fun stopServer() {
        NewsServer.stop()
        r6.a_2.d = null
    }

    @Test
    fun broadcastLoadsItsEdition() {
        // The cast fails if playerProvider gives another type.
        val viewModel = graph(SavedStateHandle(mapOf("broadcastId" to 2001L))).playerProvider.get() as BroadcastViewModel
        val broadcast = await(viewModel.broadcast) { it is ui.state.Loaded } as ui.state.Loaded
        assertEquals("2001", broadcast.itemId)
        assertTrue(broadcast.editionLabel, broadcast.editionLabel.startsWith("Avondjournaal van"))
        assertTrue(broadcast.dateText, broadcast.dateText.contains("13 december"))
        assertEquals("09:00", broadcast.videoInfo.durationText)
        // The source must be the 720 file of broadcast 2001.
        assertEquals("https://video.newsapp.example/uitzending/2001/720.mp4", broadcast.videoInfo.source.url.toString())

        NewsServer.stop()
        viewModel.refresh()
        // Compared by identity, since Unavailable is a single object.
        await(viewModel.broadcast) { it === ui.state.Unavailable }
    }
}
