/*
 * Turns carousel slides into display items in a fixed order: the optional opening slide, then one
 * ArticleItem per slide whose content can be built, then the optional closing slide. The content
 * is chosen by the slide's type. Images are resolved through the injected factory t, which is
 * given sizes in a set order. A slide of another type, or an image slide whose address can't be
 * resolved, is dropped, so the output can be shorter than the input.
 */
package app.settings

import android.net.Uri
import app.answers.PlaybackItemFactory
import app.feed.ArticleItem
import app.feed.ContentResult
import app.feed.EmojiSlide
import app.feed.EmojiSlideWithPages
import app.feed.ImageUiState
import app.feed.LabelSource
import app.feed.PollAnswer
import app.feed.PollUiState
import app.feed.QuizAnswer
import app.feed.QuizUiState
import app.feed.VideoUiState
import app.layout.AspectRatio
import app.news.NewsCarouselSlide
import app.slide.model.ImageSlide
import app.slide.model.PollSlide
import app.slide.model.QuizAnswerOption
import app.slide.model.QuizSlide
import app.slide.model.VideoSlide
import app.video.Orientation
import app.video.VideoDetails
import app.video.VideoSource
import media.ImageSource
import media.Size
import kotlin.time.Duration

/**
 * Turns the carousel's slides into what the carousel shows: the opening emoji slide, one article
 * per slide, then the closing slide with the lists.
 */
open class NewsSettings {
    // Set by the DI graph under these names: the image resolver, the opening and the closing slide.
    @JvmField var t: PlaybackItemFactory? = null
    /**
     * u and v may stay null, and map then simply leaves them out.
     */
    @JvmField var u: EmojiSlide? = null
    @JvmField var v: EmojiSlideWithPages? = null

    fun map(slides: List<NewsCarouselSlide>): List<LabelSource> = buildList {
        u?.let { add(it) }
        // Slide order is kept, and a slide whose content is null adds nothing. For example, three
        // slides where one has an unknown type give two articles between the opening and closing
        // slides.
        slides.forEach { slide ->
            content(slide)?.let {
                add(ArticleItem(slide.articleId, slide.title, slide.commentCount, slide.commentable, it))
            }
        }
        v?.let { add(it) }
    }

    // A slide whose image or video address can't be resolved is left out.
    private fun content(slide: NewsCarouselSlide): ContentResult? = when (val content = slide.content) {
        is ImageSlide -> resolve(content.source, Size.PRIMARY, Size.FALLBACK)?.let { (url, size) ->
            ImageUiState(url, content.caption, content.copyright, AspectRatio(size.width, size.height))
        }

        is VideoSlide -> {
            val video = content.video
            // Portrait only when strictly taller than wide, so a 720x720 video counts as VIDEO.
            val orientation = if (video.size.width < video.size.height) Orientation.VERTICAL_VIDEO else Orientation.VIDEO
            // The thumbnail is resolved at the video's own size, then at ALTERNATE. When neither
            // matches it is null, and the video slide is still kept.
            VideoUiState(
                video.id,
                VideoSource(Uri.parse(video.url), VideoDetails(content.title, durationOf(content.duration), orientation)),
                content.title,
                video.url.isNotEmpty(),
                AspectRatio(video.size.width, video.size.height),
                resolve(content.image, video.size, Size.ALTERNATE)?.first,
                content.duration,
            )
        }

        is PollSlide -> PollUiState(
            content.id,
            slide.articleId,
            content.hash,
            content.question,
            content.isActive,
            content.chosenAnswer?.hash,
            content.answers.map { (it as app.slide.model.PollAnswer).let { a -> PollAnswer(a.hash, a.votes, a.content) } },
        )

        is QuizSlide -> QuizUiState(
            content.id,
            slide.articleId,
            content.question,
            quizAnswer(content.correctAnswer),
            content.chosenAnswer?.id,
            content.answers.map { it as QuizAnswerOption }.sortedBy { it.order }.map { quizAnswer(it) },
        )

        else -> null
    }

    /**
     * An option's image tries FALLBACK before PRIMARY, the reverse of image slides. A missing or
     * unresolved image leaves the answer without one.
     */
    private fun quizAnswer(option: QuizAnswerOption) =
        QuizAnswer(option.id, option.text, option.image?.let { resolve(it, Size.FALLBACK, Size.PRIMARY)?.first })

    /**
     * requireNotNull throws IllegalArgumentException if t was never set, so map works only after
     * injection. The match's t and u are cast to the address and its size.
     */
    private fun resolve(image: ImageSource, vararg sizes: Size): Pair<String, geometry.Size>? =
        requireNotNull(t).resolveFirstMatch(image, sizes.toList())?.let { it.t as String to it.u as geometry.Size }

    // VideoSlide keeps the length as Kotlin compiles a Duration: its raw long.
    private fun durationOf(raw: Long): Duration =
        Duration::class.java.getMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, raw) as Duration
}
