/*
 * Tests ArticleViewModel without the UI. graph builds it from a SavedStateHandle holding
 * articleId, and await polls its state flow until a predicate holds. Actions go through the app's
 * function-reference classes, each given the method name and JVM signature. The news server is
 * started before each test and stopped after it.
 */
package app.answers

import androidx.lifecycle.SavedStateHandle
import app.di.await
import app.di.graph
import app.di.startNewsServer
import java.net.URI
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.newsserver.NewsServer
import ui.state.AnswerUiState
import ui.state.ArticleEmptyState
import ui.state.ArticleUiState
import ui.state.LoadingState
import ui.state.PollUiState
import ui.state.QuizUiState

// The article view model, built by the app's graph from the screen's saved id, loads from the news server;
// pull to refresh while the server is down shows the empty state, and loads again once it is up.
@RunWith(RobolectricTestRunner::class)
class ArticleViewModelTest {
    private lateinit var baseUrl: String

    @Before
    fun startServer() {
        // Kept so the server can be restarted on the same port.
        baseUrl = startNewsServer()
    }

    @After
    fun stopServer() {
        NewsServer.stop()
        r6.a_2.d = null
    }

    @Test
    fun articleLoadsAndRefreshes() {
        // The cast fails if webProvider gives another type.
        val viewModel = graph(SavedStateHandle(mapOf("articleId" to 1001L))).webProvider.get() as ArticleViewModel
        val article = await(viewModel.state) { it is ArticleUiState } as ArticleUiState
        assertEquals("1001", article.id)
        assertEquals("De eerste sneeuw is gevallen in het noorden", article.title)
        // 20 is the count the comment card shows in ArticleScreenTest.
        assertEquals(20, article.count)
        assertTrue(article.items.isNotEmpty())

        // The reference binds refreshArticle, whose signature (Z)V takes one boolean.
        val refresh = ArticleRefreshReference(0, viewModel, ArticleViewModel::class.java, "refreshArticle", "refreshArticle(Z)V", 0, 0)
        NewsServer.stop()
        refresh.h()
        // Compared by identity, since ArticleEmptyState is a single object; the server is down, so
        // the refresh ends there.
        await(viewModel.state) { it === ArticleEmptyState }
        NewsServer.start(URI.create(baseUrl).port)
        refresh.h()
        // Waits past both loading and empty; the reload must then have as many items as the first
        // load.
        await(viewModel.state) { it !== LoadingState && it !== ArticleEmptyState }
        assertEquals(article.items.size, (viewModel.state.value as ArticleUiState).items.size)
    }

    // Jobs 14 and 15 from the article: the vote is counted on the server, the quiz answer kept for the next load.
    @Test
    fun articlePollVoteAndQuizAnswer() {
        val handle = mapOf("articleId" to 1001L)
        val viewModel = graph(SavedStateHandle(handle)).webProvider.get() as ArticleViewModel
        await(viewModel.state) { it is ArticleUiState }
        // Calls answerPoll with a long and three strings; a501 is the answer that the next line
        // waits to see chosen.
        SuspendLaunchAction(4, viewModel, ArticleViewModel::class.java, "answerPoll",
            "answerPoll(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0)
            .invoke(1L, "c3f2a9e1", "a501", "c3f2a9e1")
        val poll = await(viewModel.state) { element<PollUiState>(it)?.chosenAnswerId == "a501" }.let { element<PollUiState>(it)!! }
        // The counts after the vote are 19, 15 and 9, which sum to 43, the total_votes the server
        // now reports.
        assertEquals(listOf(19, 15, 9), poll.answers.map { (it as AnswerUiState).votes })
        assertTrue(URL("$baseUrl/jeugdapp/v2/items/1001").readText().contains("\"total_votes\":43"))

        // Answers quiz-401 with 401-2 through answerQuiz.
        ResultDispatchAction(3, viewModel, ArticleViewModel::class.java, "answerQuiz",
            "answerQuiz(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0)
            .invoke("quiz-401", "401-2", "q401-b")
        await(viewModel.state) { element<QuizUiState>(it)?.chosenAnswerId == "401-2" }
        // A second view model from the same handle loads anew, so seeing both answers there shows
        // that both were kept.
        val reloaded = graph(SavedStateHandle(handle)).webProvider.get() as ArticleViewModel
        await(reloaded.state) { element<QuizUiState>(it)?.chosenAnswerId == "401-2" && element<PollUiState>(it)?.chosenAnswerId == "a501" }
    }

    /**
     * Gives the first item of type T in a loaded article, or null for any other state or when
     * there is no such item.
     */
    private inline fun <reified T> element(state: Any?): T? = (state as? ArticleUiState)?.items?.filterIsInstance<T>()?.firstOrNull()
}
