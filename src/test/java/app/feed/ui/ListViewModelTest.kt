/*
 * Robolectric tests that build ListViewModel through the app's graph from a SavedStateHandle
 * holding the list key, then wait for its state to leave Loading. Each test gets a freshly started
 * news server. The cleanup stops the server and sets r6.a_2.d back to null.
 */
package app.feed.ui

import androidx.lifecycle.SavedStateHandle
import app.di.await
import app.di.graph
import app.di.startNewsServer
import app.feed.model.ContentItem
import items.ArticleList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.newsserver.NewsServer

// The list screens' view model, built by the app's graph for a list key, loads that list's articles or the
// broadcasts from the news server; a failed load shows the error state.
@RunWith(RobolectricTestRunner::class)
class ListViewModelTest {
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
    fun listsLoadTheirItems() {
        // The nieuws list yields these four articles in this order, and the broadcasts list yields
        // two.
        assertEquals(listOf(1001L, 1002L, 1003L, 1007L), ids(load("nieuws")))
        assertEquals(listOf(2001L, 2002L), ids(load("uitzendingen")))
        // With the server stopped the load fails, giving the Error item instead of a list.
        NewsServer.stop()
        assertEquals(ContentItem.Error, load("wow"))
    }

    private fun load(key: String): Any? {
        // The listTypeKey entry of the handle chooses which list is loaded.
        val viewModel = graph(SavedStateHandle(mapOf("listTypeKey" to key))).screenProvider.get() as ListViewModel
        // Waits for the first state other than Loading, whether that is a list or Error.
        return await(viewModel.state) { it != ContentItem.Loading }
    }

    /**
     * Casting a state that is not an ArticleList throws, which fails the test.
     */
    private fun ids(state: Any?) = (state as ArticleList).items.map { it.id }
}
