/*
 * Exercises NewsApiService, built by ApiFactory, against the local news server. The tests cover
 * articles with their element tree, lists, the home page, broadcasts, comment paging and posting,
 * poll votes and errors. Every call returns a Result. Successes are opened with getOrThrow, while
 * failures come back as ApiException inside the Result instead of being thrown. Writes such as
 * votes and comments change the server's data, which is why each test starts from a restarted
 * server.
 */
package app.news.api

import app.api.ApiFactory
import app.api.error.ApiException
import app.comments3.Comment
import app.network.model.ArticleSummary
import app.network.model.Container
import app.network.model.ItemElement
import app.network.model.ListSection
import app.network.model.PollElement
import app.network.model.QuizElement
import app.network.model.Quote
import app.network.model.Table
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.newsserver.NewsServer
import java.net.URI

@RunWith(RobolectricTestRunner::class)
class NewsApiServiceTest {
    private lateinit var api: NewsApiService

    // The service reads its base URL once, so each test restarts the server (fresh data) on the first port.
    @Before
    fun startServer() {
        // When an earlier test already set the property, this serves on that same port and returns
        // the same base URL.
        val baseUrl = app.di.startNewsServer()
        port = URI(baseUrl).port
        System.setProperty("newsapp.baseUrl", baseUrl)
        // Built after the property is set, so the service picks up this server's URL.
        api = ApiFactory.create()
    }

    @After
    fun stopServer() = NewsServer.stop()

    @Test
    fun articleWithItsStorytellingElements() = runBlocking {
        val article = api.getArticle(1001).getOrThrow()
        assertEquals("De eerste sneeuw is gevallen in het noorden", article.title)
        val children = (article.content as Container).children
        assertTrue(children.any { it is Quote } && children.any { it is Table })
        assertTrue(children.any { it is PollElement } && children.any { it is QuizElement })
    }

    @Test
    fun listAndHomePage() = runBlocking {
        val list = api.getItemSummaries("nieuws", 16).getOrThrow()
        // Four summaries for the nieuws subcategory; the limit of 16 is above that count.
        assertEquals(4, list.items.size)
        assertTrue(list.items.all { it is ArticleSummary })

        // The featured section is the ListSection keyed featured; its list key is the page key
        // followed by -featured, and its first element highlights a poll.
        val featured = api.getHomePage().getOrThrow().sections.filterIsInstance<ListSection>().first { it.key == "featured" }
        assertEquals("frontpage_jeugd_mobile-featured", featured.list.key)
        assertTrue((featured.list.elements.first() as ItemElement).highlightedElement is PollElement)
        assertEquals("Jeugdjournaal van zondag 13 december", api.getBroadcast(2001).getOrThrow().title)
    }

    @Test
    fun commentPagesRepliesAndPosting() = runBlocking {
        // A null parent id asks for the top-level comments of article 1001; this first page holds
        // one pinned comment and a next link.
        val first = api.getComments(1001, null).getOrThrow()
        assertEquals(1, first.pinnedItems.size)
        // Following the next link gives the last page: two comments and no further link.
        val second = api.getCommentsFromUrl(first.links.next).getOrThrow()
        assertEquals(2, second.items.size)
        assertNull(second.links.next)

        // Parent 7001 returns its replies: five on this page, with more behind a next link.
        val replies = api.getComments(1001, 7001).getOrThrow()
        assertEquals(5, replies.items.size)
        assertNotNull(replies.links.next)

        val posted = api.postComment(1001, 7001, "Kim", "Bij ons ligt er ook sneeuw!").getOrThrow()
        assertEquals("Kim", posted.name)
        // Re-reading the first page shows the first top-level comment with 8 children once the
        // reply is posted.
        assertEquals(8, (api.getComments(1001, null).getOrThrow().items.first() as Comment).childrenCount)
    }

    @Test
    fun voteIsCounted() = runBlocking {
        // Voting for answer 502 brings article 1001's poll total to 43.
        assertNotNull(api.postPollAnswer("502").getOrThrow().vote)
        val poll = (api.getArticle(1001).getOrThrow().content as Container).children.filterIsInstance<PollElement>().first().poll
        assertEquals(43, poll.totalVotes)
    }

    @Test
    fun failuresComeBackAsResults() = runBlocking {
        // Both failures come back as ApiException inside the Result: an unknown article id, and a
        // comment with an empty name.
        assertTrue(api.getArticle(9999).exceptionOrNull() is ApiException)
        assertTrue(api.postComment(1001, null, "", "zonder naam").exceptionOrNull() is ApiException)
    }

    companion object {
        private var port = System.getProperty("newsapp.baseUrl")?.let { URI(it).port } ?: 0
    }
}
