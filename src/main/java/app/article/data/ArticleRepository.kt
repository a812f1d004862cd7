/*
 * load fetches one item through getArticle and builds an Article inside mapCatching. A missing id
 * or an unparseable date therefore becomes a failed Result rather than an exception. toElements
 * flattens the body recursively and sends each network element to a converter. The poll and quiz
 * converters suspend to read this device's stored answers from pollAnswers and quizAnswers.
 */
package app.article.data

import app.api.ApiService
import app.network.ArticleApi
import app.network.call
import app.poll.PollAnswerRepository
import app.article.Article
import app.article.elements.*
import app.network.model.Container
import app.network.model.ExternalContent
import app.network.model.ImageAsset
import app.network.model.ImageWrapper
import app.network.model.ArticleSummary
import app.network.model.ExternalLink
import app.network.model.InternalLink
import app.network.model.LinkContainer
import app.network.model.Option
import app.network.model.Poll
import app.network.model.Quote
import app.network.model.StorytellingElement
import app.network.model.Table
import app.network.model.Text
import app.network.model.Title
import app.network.model.Twitter
import app.network.model.VideoAsset
import app.network.model.VideoWrapper
import app.network.model.Youtube
import java.time.OffsetDateTime
import app.network.model.PollElement as NetworkPoll
import app.network.model.QuizElement as NetworkQuiz

/**
 * Loads an item from the news API and turns it into the app's article, with the answers chosen on
 * this device in its polls and quizzes.
 */
open class ArticleRepository(
    private val apiService: ApiService,
    private val pollAnswers: PollAnswerRepository,
    private val quizAnswers: ArticleApi,
) {

    /**
     * readTime stays null here. published needs publishedAt while modified may be absent, and a
     * missing content tree gives an empty element list.
     */
    suspend fun load(articleId: Long): Result<Article> =
        apiService.getArticle(articleId).mapCatching { article ->
            Article(
                id = requireNotNull(article.id),
                title = article.title.orEmpty(),
                readTime = null,
                image = article.image?.let(::toImage),
                video = article.video?.let(::toVideo),
                published = requireNotNull(article.publishedAt).toInstant(),
                modified = article.modifiedAt?.toInstant(),
                elements = article.content?.let { toElements(it) }.orEmpty(),
                commentCount = article.commentCount,
            )
        }

    /** A container stands for its children in order; elements the app does not show are left out. */
    private suspend fun toElements(element: StorytellingElement): List<SectionEntry> = when (element) {
        is Container -> element.children.orEmpty().filterIsInstance<StorytellingElement>().flatMap { toElements(it) }
        is Text -> listOfNotNull(element.text?.let(::TextElement))
        is Title -> listOfNotNull(element.title?.let(::TitleElement))
        is Quote -> listOfNotNull(element.quote?.let { QuoteElement(it.text.orEmpty(), it.author) })
        is Table -> listOf(toTable(element))
        is ImageWrapper -> listOfNotNull(element.image?.let(::toImage))
        is VideoWrapper -> listOfNotNull(element.video?.let(::toVideo))
        is NetworkPoll -> listOfNotNull(element.poll?.let { toPoll(it) })
        is NetworkQuiz -> listOfNotNull(element.quiz?.let { toQuiz(it) })
        is ExternalContent -> listOfNotNull(toExternal(element))
        is LinkContainer -> listOf(LinkBlockElement(element.children.orEmpty().mapNotNull(::toLink)))
        else -> emptyList()
    }

    /** With a header, the table's first row is it. */
    private fun toTable(table: Table): TableElement {
        // Cells become strings, with nulls as empty strings. Only row 0 is flagged, and only when
        // hasHeader is true, so three rows give true, false, false. A row that is not a List
        // throws, and load turns that into a failure.
        val rows = table.data.orEmpty().mapIndexed { index, row ->
            TableRow((row as List<*>).map { it?.toString().orEmpty() }, index == 0 && table.hasHeader == true)
        }
        return TableElement(table.title.orEmpty(), rows)
    }

    private fun toImage(image: ImageAsset) = ImageElement(image.copyright.orEmpty(), image.description, image.toMap())

    private fun toVideo(video: VideoAsset): VideoElement? {
        // Without aspect ratios, or without a media.Item from toVideo, the video is dropped. The
        // header then gets null and a VideoWrapper yields no element.
        val stream = video.aspectRatios?.let { video.toVideo(it) } as? media.Item ?: return null
        // duration is multiplied by 1000, so 95 becomes 95000; a missing duration gives 0.
        return VideoElement(
            requireNotNull(video.id), video.title.orEmpty(), video.description,
            (video.duration ?: 0) * 1000L, video.image?.toMap(), stream,
        )
    }

    /** Voting is open while the poll is online and before its end; the chosen answer is the one kept for its hash. */
    private suspend fun toPoll(poll: Poll): PollElement {
        // A malformed endingAt throws DateTimeParseException and fails the whole load.
        val endingAt = poll.endingAt?.let { OffsetDateTime.parse(it) }
        val answers = poll.answers.orEmpty().filterIsInstance<app.network.model.PollAnswer>().map {
            PollAnswer(it.hash.orEmpty(), it.votes ?: 0, it.text.orEmpty())
        }
        val chosen = pollAnswers.fetchAnswer(poll.hash.orEmpty())
        // online true with no end, or with an end still ahead, is open; online false or null is
        // closed. The chosen answer is the first whose hash equals the stored value, or null.
        return PollElement(
            requireNotNull(poll.id), poll.hash.orEmpty(), poll.title.orEmpty(),
            poll.online == true && (endingAt == null || endingAt.isAfter(OffsetDateTime.now())),
            poll.commentable == true, poll.totalVotes ?: 0, poll.totalComments ?: 0, answers,
            answers.firstOrNull { it.hash == chosen },
        )
    }

    /** The quiz names its correct answer by the options' external id; the answer kept for its id is the chosen one. */
    private suspend fun toQuiz(quiz: app.network.model.Quiz): QuizElement? {
        // A missing order counts as 0; sortedBy is stable, so ties keep the server's order.
        val options = quiz.options.orEmpty().filterIsInstance<Option>().sortedBy { it.order ?: 0 }
        val answers = options.map { QuizAnswer(it.id.orEmpty(), it.text.orEmpty(), it.order ?: 0, it.image?.toMap()) }
        // With no externalId matching, the quiz is dropped. For orders 2 and 1 with the second
        // option correct, sorting makes correct index 0.
        val correct = options.indexOfFirst { it.externalId == quiz.correctAnswer }.takeIf { it >= 0 } ?: return null
        val chosen = quizAnswers.call<Any?> { deleteByKey(quiz.id.orEmpty(), it) }
        return QuizElement(quiz.id.orEmpty(), quiz.question.orEmpty(), answers[correct], ArrayList(answers), answers.firstOrNull { it.id == chosen })
    }

    /** A link to another article takes the summary's title unless the link names its own. */
    private fun toLink(link: Any?): QuestionEntry? = when (link) {
        is ExternalLink -> link.externalLink?.let { ExternalLinkBlockLink(it.title.orEmpty(), it.url.orEmpty()) }
        is InternalLink -> (link.internalLink?.item as? ArticleSummary)?.let { summary ->
            summary.id?.let { InternalLinkBlockLink(link.internalLink.title ?: summary.title.orEmpty(), it, summary.image?.toMap()) }
        }
        else -> null
    }

    /**
     * Only YouTube and Twitter content become elements; toElements drops the null given for any
     * other kind.
     */
    private fun toExternal(element: ExternalContent): SectionEntry? = when (val content = element.externalContent) {
        is Youtube -> YouTubeElement(content.title.orEmpty(), content.url.orEmpty(), content.thumbnailFormats?.let {
            // Formats missing a url, width or height are filtered out first, so the !! below
            // cannot fail.
            listOfNotNull(it.defaultFormat, it.medium, it.high, it.standard, it.maxres)
                .filter { format -> format.url != null && format.width != null && format.height != null }
                .map { format -> format.url!! to media.Size(format.width!!, format.height!!) }
        })
        is Twitter -> XPostElement(
            content.url.orEmpty(), content.tweet.orEmpty(),
            content.inlineImageUrls?.map { url -> url to content.mediaSize?.let { media.Size(it.width ?: 0, it.height ?: 0) } },
            content.hasVideo == true, content.name.orEmpty(), content.profileImageUrl.orEmpty(), content.screenName.orEmpty(),
            requireNotNull(content.createdAt).toInstant(), content.isOnline == true,
        )
        else -> null
    }

    /**
     * Keeps only the instant, so 10:00+02:00 and 08:00Z give the same value.
     */
    private fun String.toInstant() = a9.o_2(OffsetDateTime.parse(this).toInstant())
}
