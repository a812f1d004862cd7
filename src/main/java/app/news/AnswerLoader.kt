/*
 * Turns home-page and carousel network elements into NewsCarouselSlide values. getFeaturedPolls
 * picks one list section and passes each article item to loadItem, which chooses a slide builder
 * by the type of the item's highlighted element. The poll and quiz builders also ask repositories
 * for the user's earlier choice, and the poll builder asks the clock whether voting is still open.
 * Builders wrap their work in runCatching, so a missing required field usually gives null or a
 * failed Result instead of an exception.
 */
package app.news

import app.network.ArticleApi
import app.network.model.ArticleSummary
import app.network.model.HomePage
import app.network.model.ImageWrapper
import app.network.model.ItemElement
import app.network.model.ListSection
import app.network.model.Option
import app.network.model.PollAnswer
import app.network.model.PollElement
import app.network.model.QuizElement
import app.network.model.VideoWrapper
import app.poll.PollAnswerRepository
import app.slide.model.ImageSlide
import app.slide.model.PollOption
import app.slide.model.PollSlide
import app.slide.model.QuizAnswerOption
import app.slide.model.QuizSlide
import app.slide.model.VideoSlide
import app.time.CurrentInstant
import app.ui3.ClickType
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class AnswerLoader(
    private val pollAnswerRepository: PollAnswerRepository,
    private val quizAnswerRepository: ArticleApi,
    private val clock: CurrentInstant,
) {
    /**
     * Only the first ListSection whose key and list key both match is used; if none matches, the
     * result is empty. Items whose slide cannot be built are dropped by mapNotNull.
     */
    suspend fun getFeaturedPolls(homePage: HomePage): List<NewsCarouselSlide> = homePage.sections
        .orEmpty()
        .filterIsInstance<ListSection>()
        .firstOrNull {
            it.key == "featured" && it.list?.key == "frontpage_jeugd_mobile-featured"
        }
        ?.list
        ?.elements
        .orEmpty()
        .filterIsInstance<ItemElement>()
        .filter { it.item is ArticleSummary }
        .mapNotNull { loadItem(it) }

    /**
     * A null hash, id or title makes the Result a failure holding IllegalArgumentException.
     */
    suspend fun loadPoll(element: PollElement): Result<PollSlide> = runCatching {
        val hash = requireNotNull(element.poll?.hash)
        val id = requireNotNull(element.poll?.id)
        val title = requireNotNull(element.poll?.title)

        // The stored value is compared with each answer's hash below to find the option the user
        // picked.
        val chosen = pollAnswerRepository.fetchAnswer(hash)

        val options = element.poll?.answers
            .orEmpty()
            .mapNotNull { it?.toPollOption()?.getOrNull() }

        val totalVotes = element.poll?.totalVotes ?: 0

        // A poll without an end date stays open
        val endingAt = element.poll?.endingAt
        // The current instant is compared with the end time in epoch milliseconds; if parsing
        // throws, the whole Result fails.
        val ongoing = endingAt == null ||
            clock.now() < ClickType.parse(endingAt).toEpochMillis()

        val chosenHash = element.poll?.answers
            .orEmpty()
            .firstOrNull { it?.hash == chosen }
            ?.toPollOption()
            ?.getOrNull()

        PollSlide(
            id = id,
            hash = hash,
            question = title,
            votes = totalVotes,
            canAnswer = ongoing,
            options = options,
            chosenAnswer = chosenHash,
        )
    }

    suspend fun loadQuiz(element: QuizElement): Result<QuizSlide> = runCatching {
        val quizId = requireNotNull(element.quiz?.id)
        val options = requireNotNull(element.quiz?.options)

        // An empty options list fails the quiz.
        require(
            options
                .isNotEmpty()
        )

        val question = requireNotNull(element.quiz?.question)
        val correctAnswer = requireNotNull(element.quiz?.correctAnswer)

        // The returned value is matched against option ids below as the user's chosen option.
        val chosenAnswerKey = quizAnswerRepository.deleteByKey(quizId)

        // The correct option is found by externalId, while the chosen one is matched by id; a
        // missing or malformed correct option fails the quiz.
        val correctAnswerOption = requireNotNull(
            options
                .firstOrNull { it?.externalId == correctAnswer }
                ?.toQuizQuestion()
                ?.getOrNull()
        )

        val answers = options
            .mapNotNull { it?.toQuizQuestion()?.getOrNull() }

        // If no option matches, chosenAnswer stays null.
        val chosenAnswerOption = options
            .firstOrNull { it?.id == chosenAnswerKey }
            ?.toQuizQuestion()
            ?.getOrNull()

        QuizSlide(
            id = quizId,
            question = question,
            correctAnswer = correctAnswerOption,
            options = answers,
            chosenAnswer = chosenAnswerOption,
        )
    }

    /**
     * A null id, text or order makes the Result a failure; order is narrowed with toInt().
     */
    private fun Option.toQuizQuestion(): Result<QuizAnswerOption> = runCatching {
        QuizAnswerOption(
            requireNotNull(id),
            requireNotNull(text),
            requireNotNull(order).toInt(),
            image?.toMap()
        )
    }

    private fun PollAnswer.toPollOption() = runCatching {
        PollOption(
            hash = requireNotNull(hash),
            votes = requireNotNull(votes),
            text = requireNotNull(text)
        )
    }

    suspend fun loadItem(element: ItemElement): NewsCarouselSlide? {
        // Items that are not ArticleSummary give no slide.
        val article = element.item as? ArticleSummary ?: return null

        val slide = when (val res = element.highlightedElement) {
            is ImageWrapper -> res.image?.let {
                it.run {
                    runCatching {
                        ImageSlide(
                            subline = description,
                            copyright = copyright,
                            image = it.toMap(),
                        )
                    }.getOrNull()
                }
            }

            is VideoWrapper -> res.video?.run {
                runCatching {
                    // id is only checked for presence and is not passed to VideoSlide.
                    requireNotNull(id)
                    VideoSlide(
                        subline = requireNotNull(title),
                        description = description,
                        duration = requireNotNull(duration).toDuration(DurationUnit.SECONDS),
                        thumbnail = requireNotNull(image).toMap(),
                        video = requireNotNull(aspectRatios?.let { toVideo(it) as? media.Item })
                    )
                }.getOrNull()
            }

            is PollElement -> loadPoll(res).getOrNull()
            is QuizElement -> loadQuiz(res).getOrNull()

            else -> null
        }
        // This runs outside runCatching, so a null article id or title throws from loadItem. A
        // missing comment count becomes 0, and a missing commentable flag becomes true.
        return slide?.let {
            NewsCarouselSlide(
                id = requireNotNull(article.id),
                commentCount = article.commentCount ?: 0,
                comments = article.commentable ?: true,
                title = requireNotNull(article.title),
                slide = slide
            )
        }
    }
}
