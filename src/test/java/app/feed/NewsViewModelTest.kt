package app.feed

import android.os.Looper
import app.answers.SuspendLaunchAction
import app.di.await
import app.di.graph
import app.di.startNewsServer
import java.net.URI
import java.net.URL
import messages.VoteError
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.newsserver.NewsServer

// Jobs 9, 14 and 15 on the home carousel: its view model, built by the app's graph, loads the front page from the news
// server (and again on retry; only the highlighted poll and quiz of article 1001 make slides), votes in the featured poll and answers the featured quiz once.
@RunWith(RobolectricTestRunner::class)
class NewsViewModelTest {
    /**
     * Kept so a stopped server can restart on the same port.
     */
    private lateinit var baseUrl: String

    @Before
    fun startServer() {
        baseUrl = startNewsServer()
    }

    @After
    fun stopServer() {
        NewsServer.stop()
        r6.a_2.d = null
    }

    @Test
    fun retryAfterAnErrorLoadsTheFrontPage() {
        // The server is down before the view model exists, so its first load ends in ErrorState.
        NewsServer.stop()
        val viewModel = graph().articleSourceProvider.get() as NewsViewModel
        await(viewModel.state) { it === ErrorState }

        NewsServer.start(URI.create(baseUrl).port)
        // setRefreshing(true) is the retry. It must succeed against the restarted server.
        viewModel.setRefreshing(true)
        val items = (await(viewModel.state) { it is LoadedState } as LoadedState).newsCarouselItems
        assertTrue(items.first() is EmojiSlide)
        assertTrue(items.last() is EmojiSlideWithPages)
        // Both article slides come from article 1001, its poll and its quiz.
        assertEquals(listOf(1001L, 1001L), items.filterIsInstance<ArticleItem>().map { it.articleId })
    }

    @Test
    fun pollVoteIsCountedAndShown() {
        val viewModel = graph().articleSourceProvider.get() as NewsViewModel
        await(viewModel.state) { it is LoadedState }
        // Calls answerPoll through the launching wrapper by name and JVM signature: two longs,
        // then three strings, returning void.
        val answerPoll = LaunchNewsAction(5, 0, NewsViewModel::class.java, viewModel, "answerPoll",
            "answerPoll(JJLjava/lang/String;Ljava/lang/String;Ljava/lang/String;)V")
        // A vote the server does not get is reported with the poll message and leaves the poll open.
        NewsServer.stop()
        // With the server down, this vote cannot reach it.
        answerPoll.invoke(1L, 2L, "c3f2a9e1", "a501", "c3f2a9e1")
        assertEquals(VoteError.Poll, awaitMessage(viewModel))
        // A failed vote must not mark an answer.
        assertEquals(null, poll(viewModel.state.value)?.chosenAnswerId)

        NewsServer.start(URI.create(baseUrl).port)
        answerPoll.invoke(1L, 2L, "c3f2a9e1", "a503", "c3f2a9e1")

        val poll = await(viewModel.state) { poll(it)?.chosenAnswerId == "a503" }.let(::poll)!!
        // 18 + 15 + 10 = 43, the total_votes the server then reports.
        assertEquals(listOf(18, 15, 10), poll.answers.map { (it as PollAnswer).votes })
        // The server's item proves the vote was stored there, not only in the state.
        assertTrue(URL("$baseUrl/jeugdapp/v2/items/1001").readText().contains("\"total_votes\":43"))
        // The next load of the carousel shows the stored answer.
        val reloaded = graph().articleSourceProvider.get() as NewsViewModel
        await(reloaded.state) { poll(it)?.chosenAnswerId == "a503" }
    }

    @Test
    fun quizIsAnsweredOnce() {
        val viewModel = graph().articleSourceProvider.get() as NewsViewModel
        await(viewModel.state) { it is LoadedState }
        // Same approach as answerPoll: one long, then three strings.
        val answerQuiz = SuspendLaunchAction(4, viewModel, NewsViewModel::class.java, "answerQuiz",
            "answerQuiz(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 1)
        // The first argument changes between calls (1, then 2) while the quiz key stays the same.
        answerQuiz.invoke(1L, "quiz-401", "401-2", "quiz-401")
        await(viewModel.state) { quiz(it)?.chosenAnswerId == "401-2" }

        // A second answer to the same quiz is refused with the quiz message, and the first answer stays.
        answerQuiz.invoke(2L, "quiz-401", "401-3", "quiz-401")
        // The refusal arrives on messageChannel, not in the state.
        assertEquals(VoteError.Quiz, awaitMessage(viewModel))
        assertEquals("401-2", quiz(viewModel.state.value)?.chosenAnswerId)
    }

    private fun poll(state: Any?) = slides(state).firstOrNull { it is PollUiState } as PollUiState?

    private fun quiz(state: Any?) = slides(state).firstOrNull { it is QuizUiState } as QuizUiState?

    private fun slides(state: Any?) =
        (state as? LoadedState)?.newsCarouselItems.orEmpty().filterIsInstance<ArticleItem>().map { it.content }

    /**
     * Polls messageChannel for up to 30 s without blocking. It returns null if nothing arrives,
     * and the assertion then shows the miss.
     */
    private fun awaitMessage(viewModel: NewsViewModel): Any? {
        val deadline = System.currentTimeMillis() + 30_000
        var message: Any? = null
        while (message == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            // tryReceive takes the message off the channel, so a later call will not see it again.
            message = viewModel.messageChannel.tryReceive().getOrNull()
            Thread.sleep(20)
        }
        return message
    }
}
