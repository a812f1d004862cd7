package app.news

import app.network.model.HomePage
import app.network.model.ItemElement
import app.network.model.PollElement
import app.network.model.QuizElement

/**
 * AnswerLoader under the name its resume frames (CallbackContinuation, ResultContinuation,
 * TargetContinuation, TimestampContinuation) use, with the calls under the plain JVM names they
 * call; Kotlin mangles the names of functions returning Result.
 */
class NewsRepository(private val loader: AnswerLoader) {
    /**
     * No JvmName here, so these keep their declared JVM names: loadAllPolls and loadItem.
     */
    suspend fun loadAllPolls(homePage: HomePage) = loader.getFeaturedPolls(homePage)

    /**
     * The JvmName keeps the plain name loadPoll; without it, a Result-returning function gets a
     * mangled suffix.
     */
    @JvmName("loadPoll")
    suspend fun loadPoll(element: PollElement) = loader.loadPoll(element)

    @JvmName("loadQuiz")
    suspend fun loadQuiz(element: QuizElement) = loader.loadQuiz(element)

    suspend fun loadItem(element: ItemElement) = loader.loadItem(element)
}
