package app.feed

import P8.ScopeStandIn
import S.W2_2
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.answers.AnalyticsLambda
import app.answers.CallbackAction
import app.answers.SuspendLaunchAction
import app.colors.ColorPalette
import app.colors.ColorPaletteSet
import app.colors.LocalDimensions
import app.colors.PaletteAlternates
import app.dispatch3.ComposeOwner
import app.dispatch3.SnapshotState
import app.functions.ComposableAction
import app.functions.Function2
import app.functions.Function3
import app.functions.Function4
import app.functions.Supplier
import app.layout.ListStateHolder
import app.resources.ResourceHelper

/**
 * The "news-carousel" destination's content: takes the carousel's NewsViewModel from the back
 * stack entry, collects its state, shows its messages on the snackbar host, lets the view model's
 * video controller follow the screen's lifecycle, and builds the carousel (NewsCarouselScaffold)
 * with the view model's actions and the navigation callbacks.
 */
class NewsCarouselRoute(
    private val snackbarHostState: SnackbarHostState,
    private val onOpenArticle: (Long) -> Unit,
    private val onOpenComments: (Long) -> Unit,
    private val onOpenSettings: () -> Unit,
    private val onOpenList: (String) -> Unit,
) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * scope and changed are unused; the composer is passed on to the lifecycle call and the
     * scaffold.
     */
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        // Scoped to the current back stack entry, so the same view model survives recompositions
        // and configuration changes.
        val viewModel = hiltViewModel<NewsViewModel>()
        // The cast assumes the flow holds only UiState values; any other value throws
        // ClassCastException here.
        val state = viewModel.state.collectAsState().value as UiState
        val context = LocalContext.current

        // The view model's messages are shown on the app's snackbar host (CommonNavigation makes it
        // a W2_2) for as long as this screen is shown.
        LaunchedEffect(snackbarHostState, viewModel, context) {
            // Runs until the effect is cancelled; leaving the screen, or a new host, view model or
            // context, restarts it.
            StatusObserver(viewModel, snackbarHostState as W2_2, context).invoke(this)
        }

        // The video controller observes the lifecycle of the current owner; a new owner restarts
        // the effect.
        val lifecycleOwner = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().current
        // The observer reads the owner through this state, so it sees the newest owner without
        // being rebuilt.
        val lifecycleOwnerState = rememberUpdatedState(lifecycleOwner)
        // rememberUpdatedState keeps one state object for the composition's life, so this key
        // changes only with a new view model.
        val observer = remember(lifecycleOwnerState, viewModel) {
            NewsLifecycleObserver(viewModel, UpdatedOwner(lifecycleOwnerState), null)
        }
        V.d_2.f(composer, lifecycleOwner, observer)

        // One pager state for the top bar's progress, the bottom bar and the slides, made anew when
        // the number of loaded slides changes; it starts at the page the loaded state shows.
        val loaded = state as? LoadedState
        // Zero when nothing is loaded, so the loading, empty and error states share one pager
        // state with no pages.
        val itemCount = loaded?.newsCarouselItems?.size ?: 0
        // shownPageIndex is read only when a holder is made. Example: with 3 slides the holder
        // starts at shownPageIndex with pageCount 3; a 4th slide makes a new holder, while a new
        // index with 3 slides keeps the old page.
        val listState = remember(itemCount) { ListStateHolder(loaded?.shownPageIndex ?: 0) { itemCount } }
        val coroutineScope = ScopeStandIn.of(rememberCoroutineScope())
        val dimensions = LocalDimensions.current

        // The top bar takes the colours of the page shown, as the pager gives each page its own.
        val palettes = PaletteAlternates.colorSchemeAlternate.current as ColorPaletteSet
        // derivedStateOf recomputes only when currentPage or pageCount change, and readers
        // recompose only when the resulting palette differs.
        val palette = remember(listState, palettes) {
            derivedStateOf {
                ResourceHelper.colorConfigFor(listState.currentPage, listState.pageCount, palettes).colorPalette
            }
        } as ComposeOwner<ColorPalette>
        // The page progress shows only over loaded slides.
        val showProgress = rememberUpdatedState(loaded != null) as ComposeOwner<Boolean>

        // Remembered per context and view model, so the share callback keeps its identity across
        // recompositions.
        val onShare = remember(context, viewModel) { F2(CallbackAction(context, 5, viewModel)) }
        // Keyed on the navigation callbacks too, so a new onOpenArticle or onOpenComments replaces
        // the old one.
        val onArticle = remember(viewModel, onOpenArticle) { SlideIdCallback(viewModel, Action(onOpenArticle), 0) }
        val onComments = remember(viewModel, onOpenComments) { SlideIdCallback(viewModel, Action(onOpenComments), 1) }
        // The name and JVM signature must stay in step with NewsViewModel.answerPoll: two longs
        // and three strings, returning nothing.
        val onPollAnswer = remember(viewModel) {
            LaunchNewsAction(5, 0, NewsViewModel::class.java, viewModel, "answerPoll",
                "answerPoll(JJLjava/lang/String;Ljava/lang/String;Ljava/lang/String;)V")
        }
        // Likewise for answerQuiz: one long and three strings, returning nothing.
        val onQuizAnswer = remember(viewModel) {
            F4(SuspendLaunchAction(4, viewModel, NewsViewModel::class.java, "answerQuiz",
                "answerQuiz(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 1))
        }
        // A page of the emoji slide opens its list screen by the page's key.
        val onPage = remember(onOpenList) { SlideCallbackAdapter(0, Action(onOpenList)) }
        // A swipe to another slide is reported with the slide's type, article id and index.
        val trackCarouselSwipe = remember(viewModel) { SwipeTracker(AnalyticsLambda(2, viewModel)) }
        val onSettings = remember(onOpenSettings) { Call(onOpenSettings) }
        // Retrying from the error state reloads the carousel.
        val onRetry = remember(viewModel) { Call { viewModel.setRefreshing(true) } }

        // The slides get the page callback, the article's and, after the answers, the comments' in
        // the order NewsCarouselPager hands them to each Slide (onPageSelected, onArticle, onComments).
        NewsCarouselScaffold(
            dimensions, listState, coroutineScope, viewModel.dispatcher, onSettings, palette, showProgress, state,
            viewModel.videoStateController, onShare, onPage, onArticle, onPollAnswer, onQuizAnswer, onComments,
            trackCarouselSwipe, onRetry,
        ).invoke(composer, 0)
        return Unit
    }

    // The carousel's parameters are typed with the app's names for kotlin's function types; these
    // hand the route's callbacks on under those names.

    private class Action<P>(private val block: (P) -> Unit) : ComposableAction<Any?, Any?> {
        /**
         * The cast is unchecked because P is erased; a value of the wrong type fails only when
         * block uses it.
         */
        @Suppress("UNCHECKED_CAST")
        override fun invoke(p: Any?): Any? = block(p as P)
    }

    /**
     * Returns what block returns, which is always Unit.
     */
    private class Call(private val block: () -> Unit) : Supplier<Any?> {
        override fun invoke(): Any? = block()
    }

    @Suppress("UNCHECKED_CAST")
    private class F2(f: kotlin.Function<*>) : Function2<Any?, Any?, Any?> {
        /**
         * The cast checks the arity, so f must take two arguments or constructing the adapter
         * throws ClassCastException.
         */
        private val f = f as (Any?, Any?) -> Any?
        override fun invoke(p1: Any?, p2: Any?): Any? = f(p1, p2)
    }

    // The page-shown effect hands on the slide shown (null past the last one), its page and the page
    // count; the tracker takes the slide's type, its article id and its page, found as EffectAction
    // (kind 5) finds them.
    @Suppress("UNCHECKED_CAST")
    private class SwipeTracker(track: kotlin.Function<*>) : Function3<Any?, Any?, Any?, Any?> {
        /**
         * track must take three arguments, or constructing the tracker throws.
         */
        private val track = track as (Any?, Any?, Any?) -> Any?
        override fun invoke(slide: Any?, page: Any?, count: Any?): Any? {
            // Any other slide, including null past the last page, is not tracked. Example: a
            // portrait video article with id 42 on page 3 is tracked as (VERTICAL_VIDEO, "42", 3).
            when (slide) {
                is ArticleItem -> track(typeOf(slide.content), slide.articleId.toString(), page)
                is EmojiSlide, is EmojiSlideWithPages -> track(FeedItemType.EMOJI, "0", page)
            }
            return Unit
        }

        /**
         * Only the four known content types are mapped; a new ContentResult type throws
         * NoWhenBranchMatchedException until it gets a branch.
         */
        private fun typeOf(content: ContentResult): FeedItemType = when (content) {
            is ImageUiState -> FeedItemType.IMAGE
            is PollUiState -> FeedItemType.POLL
            is QuizUiState -> FeedItemType.QUIZ
            is VideoUiState -> if (content.aspectRatio.isPortrait()) FeedItemType.VERTICAL_VIDEO else FeedItemType.VIDEO
            else -> throw NoWhenBranchMatchedException()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private class F4(f: kotlin.Function<*>) : Function4<Any?, Any?, Any?, Any?, Any?> {
        /**
         * Likewise, f must take four arguments.
         */
        private val f = f as (Any?, Any?, Any?, Any?) -> Any?
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = f(p1, p2, p3, p4)
    }

    // The lifecycle owner as the snapshot state NewsLifecycleObserver reads when it runs, under the minified owner name it casts to.
    private class UpdatedOwner(private val state: androidx.compose.runtime.State<Any?>) : SnapshotState<Any?> {
        /**
         * Throws ClassCastException if the current owner is not a LifecycleOwner; an owner of
         * another type is wrapped, with a new wrapper on every read.
         */
        override fun getValue(): Any? = (state.value as androidx.lifecycle.LifecycleOwner).let { owner ->
            owner as? androidx.lifecycle.u_2 ?: object : androidx.lifecycle.u_2 {
                override val lifecycle get() = owner.lifecycle
            }
        }
    }
}
