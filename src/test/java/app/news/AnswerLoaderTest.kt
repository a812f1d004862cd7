/*
 * Checks AnswerLoader.getFeaturedPolls on the front page fetched from the local news server. It
 * turns highlighted poll and quiz elements into carousel slides and fills in any answer already
 * stored. The fakes decide which answers are stored. The poll repository knows an answer only for
 * one poll hash. The quiz store returns an answer id only for key quiz-401, and only through
 * deleteByKey.
 */
package app.news

import app.network.ArticleApi
import app.network.model.HomePage
import app.network.model.HomePageSerializer
import app.poll.PollAnswerRepository
import app.slide.model.PollSlide
import app.slide.model.QuizSlide
import app.time.CurrentInstant
import java.net.URL
import java.time.Instant
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.newsserver.NewsServer

// The carousel slides of the front page: poll and quiz highlights with the stored answers, items without a highlight left out.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AnswerLoaderTest {
    private val polls = object : PollAnswerRepository {
        override suspend fun fetchAnswer(pollHash: String) = if (pollHash == "c3f2a9e1") "a502" else null
    }

    private val quizzes = object : ArticleApi {
        // Only deleteByKey matters for the quizzes here; the other two calls return false.
        override fun fetchByKeys(firstKey: String, secondKey: String, continuation: j7.d_2): Any = false
        override fun fetchByKey(key: String, continuation: j7.d_2): Any = false
        override fun deleteByKey(key: String, continuation: j7.d_2): Any? = if (key == "quiz-401") "401-3" else null
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun featuredSlidesCarryTheStoredAnswersAndThePollClosesAtItsEnd() {
        val base = NewsServer.start(0)
        val text = try {
            URL("$base/jeugdapp/v2/pages/frontpage_jeugd_mobile").readText()
        } finally {
            NewsServer.stop()
        }
        // ignoreUnknownKeys lets fields the model does not declare pass without failing the
        // decode.
        val page = Json { ignoreUnknownKeys = true }.decodeFromString(HomePageSerializer.INSTANCE as KSerializer<HomePage>, text)

        val slides = runBlocking { AnswerLoader(polls, quizzes, CurrentInstant()).getFeaturedPolls(page) }

        // Two slides from one article, its poll first and then its quiz; items without a highlight
        // give none.
        assertEquals(listOf(1001L, 1001L), slides.map { it.articleId })
        val poll = slides[0].content as PollSlide
        assertEquals("Wat doe jij het liefst in de sneeuw?", poll.question)
        assertEquals(42, poll.totalVotes)
        // The answer id stored for the poll's hash resolves to this answer's text.
        assertEquals("Een sneeuwpop maken", poll.chosenAnswer.content)
        // isActive depends on the current time against the poll's end, so the expected value is
        // computed the same way instead of fixed.
        assertEquals(Instant.now().isBefore(Instant.parse("2027-01-15T17:00:00Z")), poll.isActive)
        val quiz = slides[1].content as QuizSlide
        assertEquals("0 graden", quiz.correctAnswer.text)
        // The chosen answer is the one stored under quiz-401 and differs from the correct one, so
        // the slide carries both separately.
        assertEquals("20 graden onder nul", quiz.chosenAnswer.text)
        assertEquals(3, quiz.answers.size)
    }
}
