/*
 * Checks two ActionTask shapes chosen by the number passed second: with 1 an article card's string
 * id reaches the click callback as a Long, and with 10 it returns a URL's encoded path without
 * query or fragment.
 */
package app.answers

import io.ktor.http.Url
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ui.state.ArticleUiState

@RunWith(RobolectricTestRunner::class)
class ActionTaskTest {
    @Test
    fun articleCardClickPassesTheArticleIdAsNumber() {
        var clicked: Long? = null
        val article = ArticleUiState("12345", "Titel", null, null, null, "1 januari", null, emptyList(), 0)
        ActionTask({ id: Long -> clicked = id }, 1, article).invoke()
        assertEquals(12345L, clicked)
    }

    @Test
    fun encodedPathEndsAtQueryOrFragment() {
        assertEquals("/jeugdapp/v2/pages", ActionTask(listOf("jeugdapp"), 10, Url("https://api.newsapp.example/jeugdapp/v2/pages?x=1#top")).invoke())
        // A URL with no path yields an empty string, not a slash.
        assertEquals("", ActionTask(listOf("x"), 10, Url("https://api.newsapp.example")).invoke())
    }
}
