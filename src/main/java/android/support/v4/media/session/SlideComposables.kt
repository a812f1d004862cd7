/*
 * Draws the home news carousel in Compose. SlideScreen shows a spinner, an error with a retry, or
 * a horizontal pager over the loaded items. Slide draws one carousel item: an article, an emoji
 * slide listing its pages, or a slide with fixed texts. An article's content passes through
 * ContentPager into ContentPage, which draws an image, a video thumbnail, a poll or a quiz, using
 * LabeledText for caption and result rows. Callbacks arrive as wildcard function types and are
 * cast to Kotlin function types where a click invokes them.
 */
package android.support.v4.media.session

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import app.dispatch3.Composer
import app.dispatch3.Composer2
import app.feed.ArticleItem
import app.collections.ItemList
import app.feed.ContentResult
import app.feed.HorizontalSlidePager
import app.feed.EmojiSlide
import app.feed.EmojiSlideWithPages
import app.feed.ImageUiState
import app.feed.LabelSource
import app.feed.LoadedState
import app.feed.LoadingState
import app.feed.LongCallbackInvoker
import app.feed.PagerPageIsCurrent
import app.feed.PollAnswer
import app.feed.PollUiState
import app.feed.QuizAnswer
import app.feed.QuizUiState
import app.feed.SlideActionContent
import app.feed.SlideGridContent
import app.feed.SlideScreenContent
import app.feed.SlideTextContent
import app.feed.UiState
import app.feed.VideoUiState
import app.functions.ComposableAction
import app.functions.Function2
import app.functions.Function3
import app.functions.Function4
import app.functions.Function5
import app.functions.Supplier
import app.layout.ListStateHolder
import app.news.PageSummary
import app.pager.PagerScope
import app.pager.PagerState
import app.text.TextStyle
import app.video.state.VideoStateController
import nl.alvelia.jeugdjournaal.R
import sharedkit.SharedFunctions

// The home carousel's composables (R8 merged them into one class): the screen, one slide, the content block of an
// article slide and a labelled text. Each restarts through its Slide*Content lambda.
object SlideComposables {
    /**
     * The empty modifier, used whenever a caller passes null and as the base of the fillMaxSize
     * and clickable chains.
     */
    private val none: Modifier = Modifier.Companion


    /**
     * changed and changed1 are the caller's change flags; they go unchanged to the restart block
     * at the end.
     */
    @JvmStatic
    fun SlideScreen(
        uiState: UiState,
        videoStateController: VideoStateController,
        visible: Supplier<*>,
        onClick: ComposableAction<*, *>,
        onSelect: ComposableAction<*, *>,
        onPollAnswer: Function5<*, *, *, *, *, *>,
        onQuizAnswer: Function4<*, *, *, *, *>,
        onPageShown: Function3<*, *, *, *>,
        onRetry: Supplier<*>,
        footer: Function2<*, *, *>,
        onComments: ComposableAction<*, *>,
        composer: Composer,
        changed: Int,
        changed1: Int,
    ) {
        val impl = composer as Composer2
        // Opens the group that endRestartGroup closes at the end; each branch runs through to that
        // call, so the two always pair.
        impl.startRestartGroup(-1020514381)
        Column(none.fillMaxSize()) {
            // LoadedState gets the pager, LoadingState a spinner, and any other state the two
            // error texts.
            when (uiState) {
                is LoadedState -> {
                    val items = uiState.newsCarouselItems
                    // Keyed on the item count, so the holder is rebuilt only when the number of
                    // items changes. It starts at shownPageIndex and reads the count through the
                    // lambda. Example: going from 5 to 6 items builds a new holder at the current
                    // shownPageIndex; an update that keeps 5 items keeps the old holder and its
                    // page.
                    val pagerState = remember(items.size) { ListStateHolder(uiState.shownPageIndex) { items.size } }
                    // Builds the page content once per composition; the pager's page lambda below
                    // calls it with each page.
                    val pages = HorizontalSlidePager(ItemList<Any?>(items), pagerState, videoStateController, onSelect,
                        onPollAnswer, onQuizAnswer, footer, onClick, onComments)
                    // Most arguments are left at their defaults. The page lambda drops its first
                    // and last parameters and hands the page and composer to pages with the
                    // carousel's scope object.
                    SharedFunctions.pager(null, pagerState, null, false, null, null, true, 0, 0f, null, null, null, null, null,
                        { _: Any?, page: Any?, c: Any?, _: Any? -> pages.invoke(CarouselPagerScope, page, c, 0) }, composer, 0, 0)
                }
                is LoadingState -> CircularProgressIndicator()
                else -> {
                    val context = LocalContext.current
                    Text(context.getString(R.string.error_message_title))
                    // Only the second text is clickable, and a tap on it calls onRetry.
                    Text(context.getString(R.string.error_message_text), none.clickable { onRetry.invoke() })
                }
            }
        }
        // A null result leaves no restart block; otherwise the block gets every argument so the
        // composer can run SlideScreen again.
        impl.endRestartGroup()?.block = SlideScreenContent(uiState, videoStateController, visible, onClick, onSelect,
            onPollAnswer, onQuizAnswer, onPageShown, onRetry, footer, onComments, changed, changed1)
    }

    /**
     * Draws one carousel item by its source's type; index is the item's page in pagerState.
     */
    @JvmStatic
    fun Slide(
        source: LabelSource,
        modifier: app.ui.Modifier?,
        videoStateController: VideoStateController,
        pagerState: PagerState,
        index: Int,
        onPageSelected: ComposableAction<*, *>,
        onPollAnswer: Function5<*, *, *, *, *, *>,
        onQuizAnswer: Function4<*, *, *, *, *>,
        footer: Function2<*, *, *>,
        onArticle: ComposableAction<*, *>,
        onComments: ComposableAction<*, *>,
        composer: Composer,
        changed: Int,
        changed1: Int,
    ) {
        val impl = composer as Composer2
        impl.startRestartGroup(1859373950)
        Column(modifier ?: none) {
            when (source) {
                is ArticleItem -> {
                    // The title hands the article to onArticle through LongCallbackInvoker kind 0;
                    // the comment count below hands it to onComments with kind 1.
                    Text(source.title, none.clickable { LongCallbackInvoker(onArticle, source, 0).invoke() })
                    ContentPager(source.content, videoStateController, pagerState, index, null,
                        PagerPageIsCurrent(pagerState, index, 0), onPollAnswer, onQuizAnswer, composer, 0)
                    if (source.commentable) {
                        Text(source.commentCount.toString(), none.clickable { LongCallbackInvoker(onComments, source, 1).invoke() })
                    }
                    // The share button hands the article's id and title to the route's share (CallbackAction kind 5).
                    @Suppress("UNCHECKED_CAST")
                    val share = footer as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
                    Icon(painterResource(R.drawable.ic_share), null, none.clickable { share(source.articleId, source.title) })
                }
                is EmojiSlideWithPages -> {
                    Text(source.emoji)
                    // One clickable row per page. A null emoji gives an empty prefix, so the row
                    // starts with a space: a null emoji and the label "Sport" give " Sport".
                    for (page in source.pages) {
                        // Any other element in pages fails this cast with a ClassCastException.
                        page as PageSummary
                        @Suppress("UNCHECKED_CAST")
                        Text((page.emoji ?: "") + " " + page.label,
                            none.clickable { (onPageSelected as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(page) })
                    }
                }
                // The rocket slide holds no data: its emoji and title are fixed (see EmojiSlide.toString).
                is EmojiSlide -> {
                    Text("\ud83d\ude80")
                    Text("Laatste nieuws")
                }
            }
        }
        impl.endRestartGroup()?.block = SlideGridContent(source, modifier, videoStateController, pagerState, index,
            onPageSelected, onPollAnswer, onQuizAnswer, footer, onArticle, onComments, changed, changed1)
    }

    /**
     * Wraps ContentPage in a Box with the caller's modifier, or the empty one when it is null.
     */
    @JvmStatic
    fun ContentPager(
        content: ContentResult,
        videoStateController: VideoStateController,
        pagerState: PagerState,
        page: Int,
        modifier: app.ui.Modifier?,
        isCurrentPage: Supplier<*>,
        onPollAnswer: Function5<*, *, *, *, *, *>,
        onQuizAnswer: Function4<*, *, *, *, *>,
        composer: Composer,
        changed: Int,
    ) {
        val impl = composer as Composer2
        impl.startRestartGroup(-707427014)
        Box(modifier ?: none) {
            // The same composer is passed on, so ContentPage's group nests inside this one.
            ContentPage(content, videoStateController, pagerState, page, isCurrentPage, onPollAnswer, onQuizAnswer, composer, 0)
        }
        impl.endRestartGroup()?.block = SlideActionContent(content, videoStateController, pagerState, page, modifier,
            isCurrentPage, onPollAnswer, onQuizAnswer, changed)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ContentPage(
        content: ContentResult,
        videoStateController: VideoStateController,
        pagerState: PagerState,
        page: Int,
        isCurrentPage: Supplier<*>,
        onPollAnswer: Function5<*, *, *, *, *, *>,
        onQuizAnswer: Function4<*, *, *, *, *>,
        composer: Composer,
        changed: Int,
    ) {
        val impl = composer as Composer2
        impl.startRestartGroup(1478102667)
        Column {
            // Content of any type other than these four draws an empty column.
            when (content) {
                is ImageUiState -> {
                    D3.s_2.b(content.url, content.title, none, null, null, null, 1f, composer, 0, 0, 0)
                    // Caption: the title, with the source as the left text and no label or right
                    // text.
                    LabeledText(null, null, content.title, null, content.source, null, composer, 0, 0)
                }
                is VideoUiState -> {
                    D3.s_2.b(content.thumbnailUrl, content.title, none, null, null, null, 1f, composer, 0, 0, 0)
                    Text(content.title)
                }
                is PollUiState -> {
                    Text(content.question)
                    // The cast lets the vote run with the item id, poll id, hash, answer id and
                    // question, in that order.
                    val vote = onPollAnswer as kotlin.jvm.functions.Function5<Any?, Any?, Any?, Any?, Any?, Any?>
                    for (answer in content.answers) {
                        answer as PollAnswer
                        // Votes show once an answer is chosen; a closed or answered poll takes no more votes.
                        val open = content.isActive && content.chosenAnswerId == null
                        // open does not depend on the answer, so a poll shows all of its answers
                        // as buttons or all of them as results.
                        if (open) {
                            Text(answer.content, none.clickable {
                                vote.invoke(content.itemId, content.id, content.hash, answer.id, content.question)
                            })
                        } else {
                            // The vote count goes on the left and the marker on the right, for the
                            // chosen answer only. A closed poll with no choice shows counts and no
                            // marker.
                            LabeledText(null, null, answer.content, null, answer.votes.toString(),
                                if (answer.id == content.chosenAnswerId) "\u2190" else null, composer, 0, 0)
                        }
                    }
                }
                is QuizUiState -> {
                    Text(content.question)
                    val answerQuiz = onQuizAnswer as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>
                    for (answer in content.answers) {
                        answer as QuizAnswer
                        val chosen = content.chosenAnswerId
                        // Unlike a poll vote, the quiz callback gets no hash. Example: with
                        // answers a, b, c, where c is correct and b chosen, a shows no mark, b the
                        // chosen mark on the right, and c the correct mark on the left. Choosing c
                        // puts both marks on one row.
                        if (chosen == null) {
                            Text(answer.content, none.clickable {
                                answerQuiz.invoke(content.itemId, content.id, answer.id, content.question)
                            })
                        } else {
                            // Once answered, the right answer is marked and the chosen one shown.
                            LabeledText(null, null, answer.content, null,
                                if (answer.id == content.correctAnswer?.id) "\u2713" else null,
                                if (answer.id == chosen) "\u2190" else null, composer, 0, 0)
                        }
                    }
                }
            }
        }
        // The same SlideTextContent type that LabeledText restarts through, here built from the
        // content arguments.
        impl.endRestartGroup()?.block = SlideTextContent(content, videoStateController, pagerState, page, isCurrentPage,
            onPollAnswer, onQuizAnswer, changed)
    }

    /**
     * A column of optional parts: the label, the title in titleStyle, then a row of left and right
     * texts. Each null part is left out, and the row is drawn only when at least one side is set.
     */
    @JvmStatic
    fun LabeledText(
        modifier: app.ui.Modifier?,
        label: String?,
        title: String?,
        titleStyle: TextStyle?,
        textLeft: String?,
        textRight: String?,
        composer: Composer,
        changed: Int,
        changed1: Int,
    ) {
        val impl = composer as Composer2
        impl.startRestartGroup(-1362226585)
        Column(modifier ?: none) {
            if (label != null) Text(label)
            if (title != null) Text(title, style = titleStyle)
            if (textLeft != null || textRight != null) {
                Row {
                    if (textLeft != null) Text(textLeft)
                    if (textRight != null) Text(textRight)
                }
            }
        }
        impl.endRestartGroup()?.block = SlideTextContent(modifier, label, title, titleStyle, textLeft, textRight, changed, changed1)
    }
}

/**
 * The scope handed to each carousel page. It holds no state, so one object serves every page.
 */
private object CarouselPagerScope : PagerScope
