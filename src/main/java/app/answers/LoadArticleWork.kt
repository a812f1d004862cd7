/*
 * Fetches the article for the view model's id, turns it into one ArticleUiState and publishes it
 * on the view model's stateFlow. If the load throws or returns null, it publishes
 * ArticleEmptyState instead. Header fields and each body element are converted here. Images and
 * videos go through answerQuizUseCaseMarker, and other images are resolved against its screenSize.
 * A caller only has to invoke the object; nothing else must be set up first, because every input
 * is read from the view model during the call.
 */
package app.answers

import app.article.elements.*
import app.image.ImageKind
import kotlinx.coroutines.delay
import ui.state.*

/**
 * Loads an article by ID and maps domain elements to UI state models.
 * Handles all article element types (images, videos, text, polls, quizzes, etc.) and resolves images for the screen size.
 * 
 * @param repository The view model managing article state
 * @param withDelay Whether to wait before loading
 */
class LoadArticleWork(
    private val repository: ArticleViewModel,
    private val withDelay: Boolean
) {
    // As an operator invoke, an instance is called like a function. It suspends for the optional
    // delay and for the load, then ends with exactly one write to stateFlow.
    suspend operator fun invoke() {
        if (withDelay) delay(500) // Waits 500 ms before loading
        // Wrapping the load makes every exception that reaches this point end the same way as a
        // missing article.
        val article = try {
            repository.articleUseCase.load(repository.getArticleId())
        } catch (e: Throwable) {
            // A failed load becomes null, so the branch below picks ArticleEmptyState rather than
            // letting the error escape.
            null
        }

        // Only a non-null article is mapped; any other outcome publishes the shared empty state.
        val state = if (article == null) {
            ArticleEmptyState
        } else {
            // The screen size is read once and reused for quiz answer images and internal link
            // images. In both cases resolve returns a pair whose first part is taken as the URL.
            val screenSize = repository.answerQuizUseCaseMarker.screenSize
            // The header image and video use the same converters as ImageElement and VideoElement
            // items in the body. An absent image or video stays null.
            val imageUrl = article.image?.let(repository.answerQuizUseCaseMarker::toImageUiState)
            val videoState = article.video?.let(repository.answerQuizUseCaseMarker::toVideoUiState)
            // The published date uses the same pattern as the modified date below. The quoted
            // comma is a literal separator between the date part and the time.
            val createdDate = formatDateTime(article.published, "EEEE d MMMM',' HH:mm")
            // modified is optional, so a never-edited article keeps modified null instead of an
            // empty string.
            val modifiedDate = article.modified?.let {
                formatDateTime(it, "EEEE d MMMM',' HH:mm")
            }

            // Converts each element in the article; unsupported types are skipped
            ArticleUiState(
                id = article.id.toString(),
                title = article.title,
                readTime = article.readTime,
                image = imageUrl,
                video = videoState,
                published = createdDate,
                modified = modifiedDate,
                count = article.commentCount ?: 0,
                items = article.elements.mapNotNull { element ->
                    when (element) {
                        is ImageElement -> repository.answerQuizUseCaseMarker.toImageUiState(element)
                        is TitleElement -> TitleUiState(element.content)
                        is TextElement -> TextUiState(element.content)
                        is VideoElement -> repository.answerQuizUseCaseMarker.toVideoUiState(element)
                        is QuoteElement -> QuoteUiState(element.content, element.author)
                        is YouTubeElement -> YouTubeUiState(
                            title = element.title,
                            url = element.url,
                            imageUrl = element.images?.maxByOrNull { it.second.width * it.second.height }
                                ?.first
                        )
                        is QuizElement -> QuizUiState(
                            id = element.id,
                            question = element.question,
                            correctAnswerId = element.correctAnswer.id,
                            chosenAnswerId = element.chosenAnswer?.id,
                            answers = element.answers.map { answer ->
                                ImageAnswerUiState(
                                    id = answer.id,
                                    content = answer.text,
                                    imageUrl = answer.image?.resolve(ImageKind.ANSWER, screenSize)
                                        ?.first
                                )
                            }
                        )
                        is PollElement -> PollUiState(
                            id = element.id,
                            hash = element.hash,
                            question = element.title,
                            isActive = element.isActive,
                            isCommentEnabled = element.isCommentEnabled,
                            numberOfComments = element.numberOfComments,
                            chosenAnswerId = element.chosenAnswer?.hash,
                            answers = element.answers.map { answer ->
                                AnswerUiState(answer.hash, answer.votes, answer.content)
                            }
                        )
                        is TextFrameElement -> TextFrameUiState(
                            element.content.map { frameElement ->
                                when (frameElement) {
                                    is TitleElement -> TitleUiState(frameElement.content)
                                    is TextElement -> TextUiState(frameElement.content)
                                }
                            }
                        )
                        is TableElement -> TableUiState(
                            title = element.title,
                            rowStates = element.rows.map { row ->
                                TableRowUiState(row.columns, row.isHeader)
                            }
                        )
                        is XPostElement -> {
                            // An unavailable post still produces an item, HiddenXPostUiState. It
                            // therefore keeps its place in items, unlike unmatched element types,
                            // which are dropped by mapNotNull.
                            if (element.isAvailable) {
                                // createdAt is formatted twice, once as hour:minute and once as
                                // day, month and year. Only the first image is used here. YouTube
                                // items instead take the image with the largest width times
                                // height, so 1280x720 (921600) beats 640x480 (307200).
                                XPostUiState(
                                    author = element.author,
                                    handle = element.handle,
                                    authorImageUrl = element.authorImageUrl,
                                    imageUrl = element.images?.firstOrNull()?.first,
                                    content = element.content,
                                    isVideo = element.isVideo,
                                    time = formatDateTime(element.createdAt, "HH:mm"),
                                    date = formatDateTime(element.createdAt, "d MMMM yyyy"),
                                    url = element.url
                                )
                            } else {
                                // Unavailable posts are shown as hidden
                                HiddenXPostUiState
                            }
                        }
                        is LinkBlockElement -> LinkBlockUiState(
                            links = element.links.map {
                                // This when has no else branch, so each link subtype needs its own
                                // case. Internal links resolve their image as ImageKind.PRIMARY,
                                // while external links carry only a title and a URL.
                                when (it) {
                                    is InternalLinkBlockLink -> InternalLinkUiState(
                                        title = it.title,
                                        imageUrl = it.image?.resolve(ImageKind.PRIMARY, screenSize)?.first,
                                        articleId = it.articleId
                                    )
                                    is ExternalLinkBlockLink -> ExternalLinkUiState(
                                        title = it.title,
                                        url = it.url
                                    )
                                }
                            }
                        )
                        else -> null
                    }
                }
            )
        }

        // This is a plain assignment rather than a compare-and-set, so it replaces whatever state
        // is current at the moment of writing.
        repository.stateFlow.value = state
    }
}
