/*
 * Packs many unrelated callbacks into one function class. Each instance holds three untyped
 * captured values and a kind, and invoke casts both its argument and the captures to whatever
 * types that kind expects. Kinds 0 to 7 cover swapping content, choosing a comment to reply to,
 * loading comments, drawing a progress bar, storing playback progress, launching a save,
 * submitting a valid value and building a video playback controller. Any other kind registers the
 * app's navigation graph. A capture of the wrong type or in the wrong position fails only when
 * invoke runs, with a cast exception.
 */
package app.navigation

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.navArgument
import androidx.navigation.navDeepLink
import androidx.navigation.navigation
import app.argumentdefaults.ArgumentDefaults
import app.arguments.ArgumentSetup
import app.article.ui.ArticleCommentsViewModel
import app.article.ui.copy
import app.articles.ui.ArticleScreenContent
import app.articles.ui.ToolbarLambda
import app.articles.ui.articleArguments
import app.articles.ui.broadcastArguments
import app.articles.ui.navigateToArticle
import app.articles.ui.navigateToBroadcast
import app.comments.CommentWrapper
import app.comments.events.CommentsEvent
import app.comments.events.Lifecycle
import app.comments.route.commentsRoute
import app.comments.route.navigateToComments
import app.content.ContentKindL
import app.contentlist.navigateToListScreen
import app.contentlist.ui.ListScreenContent
import app.di.NavigationSelector
import app.feed.NewsCarouselRoute as NewsCarouselContent
import app.graphics.Transformer
import app.locks.Lock
import app.locks.Releasable
import app.navigation.dialogs.dialog
import app.navigation.options.DialogOptions
import app.navigation.screens.composable
import app.ui.widgets.DispatchFunction as DefaultTransition
import app.screenname.navigateToScreenName
import app.screens.NavControllerContentLambda
import app.answers.ComposeBlockRenderer as ScreenContentLambda
import screens.ScreenLambdas
import app.settings.SettingsNavigation
import app.settings.navigateToParentalCheckWithNextButton
import app.settings.navigateToSettings
import app.ui.compose.ComposeContentLambda
import app.ui.compose.DeepLinkCollection
import app.ui.runtime.ComposableLambdaInstance
import app.video.state.VideoItem
import app.video.state.VideoPlaybackController
import app.video.state.VideoStateController
import comments.ReplyingTo
import inputfield.ScreenNameViewModel
import inputfield.ValidState
import inputfield.ValidatedSaveContinuation
import inputfield.ValidationState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The meaning of arg1, arg2 and arg3 depends entirely on kind, so the caller that builds an
 * instance must pass them in the order and types the matching branch casts to.
 */
class MultiLambda(
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val kind: Int,
) : (Any?) -> Any? {
    /**
     * Kinds 0 and 7 return a new value, and every other branch returns Unit; kinds 0 to 7 are
     * matched exactly, and any other value, negative ones included, falls into the graph-building
     * branch.
     */
    override fun invoke(p1: Any?): Any? {
        val value = p1
        return when (kind) {
            0 -> {
                // Replaces the content of a result or item with the configured one, when one is set
                var result = value as ContentBase
                // A ContentResult takes arg1, while a ContentItem takes arg2 or arg3 depending on
                // its meta kind; any other ContentBase subtype is returned unchanged.
                if (result is ContentResult) {
                    val replacement = arg1 as Transformer?
                    if (replacement != null) {
                        // When the chosen replacement is null the original object is returned as
                        // it was, not a copy.
                        result = ContentResult(replacement)
                    }
                } else if (result is ContentItem) {
                    val meta = result.meta
                    val kind = meta.kind
                    if (kind is ContentKindL) {
                        val replacement = arg2 as Transformer?
                        if (replacement != null) {
                            // The item's meta is reused, so only the content changes while the
                            // kind and other metadata stay the same.
                            result = ContentItem(replacement, meta)
                        }
                    } else {
                        val replacement = arg3 as Transformer?
                        if (replacement != null) {
                            result = ContentItem(replacement, meta)
                        }
                    }
                }
                result
            }
            1 -> {
                // The value is the position used both to look up the comment and to record in the
                // reply state.
                val pos = value as Long
                (arg1 as Lock).acquire()
                (arg2 as Releasable).release()
                val vm = arg3 as ArticleCommentsViewModel
                // The lock in arg1 is acquired and the releasable in arg2 released before the
                // comment lookup and state write run.
                val comment = vm.articleComments.findComment(pos)
                val state = vm.replyState
                // The reply state is replaced with a copy rather than mutated, so observers of the
                // state see a new value holding the comment's name and its position.
                state.value = state.value.copy(replyingTo = ReplyingTo(comment.comment.name, pos))
                Unit
            }
            2 -> {
                val loaded = value as Boolean
                // When not yet loaded, the broadcast comments fetch is dispatched with the
                // COMMENTS lifecycle before arg2 runs; when already loaded, only arg3 runs and
                // nothing is dispatched.
                if (loaded.not()) {
                    (arg1 as ArticleCommentsViewModel).dispatch(CommentsEvent.FetchBroadcastComments(Lifecycle.COMMENTS))
                    (arg2 as () -> Any?).invoke()
                } else {
                    (arg3 as () -> Any?).invoke()
                }
                Unit
            }
            3 -> {
                // Draws a 6 dp tall bar along the top edge: first a full-width track in the arg1
                // color, then the arg2 color over it.
                val drawScope = value as DrawScope
                with(drawScope) {
                    drawRect(
                        color = (arg1 as State<Color>).value,
                        size = Size(size.width, 6.dp.toPx()),
                    )
                    val color = (arg2 as State<Color>).value
                    val fraction = (arg3 as State<Float>).value
                    // Width is the canvas width times the fraction as given, so a 300 px wide
                    // canvas with fraction 0.4 fills 120 px, and a fraction of 1 covers the whole
                    // track.
                    drawRect(
                        color = color,
                        size = Size(size.width * fraction, 6.dp.toPx()),
                    )
                }
                Unit
            }
            4 -> {
                val progress = value as Float
                // toLong truncates toward zero, so a progress of 12.7 stores 12 in the long state
                // while the float state keeps 12.7.
                val pos = progress.toLong()
                (arg1 as MutableLongState).longValue = pos
                (arg3 as MutableFloatState).floatValue = progress
                (arg2 as ((Long) -> Any?)?)?.invoke(pos)
                Unit
            }
            5 -> {
                val token = value as String
                val callback = arg3 as () -> Any?
                val vm = arg2 as ScreenNameViewModel
                (arg1 as CoroutineScope).launch(block = ValidatedSaveContinuation(vm, token, callback, null))
                Unit
            }
            6 -> {
                // The incoming value is ignored; arg1 is called with the string held in arg2 only
                // while the validation state is ValidState, and otherwise nothing happens.
                if ((arg3 as State<ValidationState>).value is ValidState) {
                    (arg1 as (String) -> Any?).invoke(arg2 as String)
                }
                Unit
            }
            7 -> {
                // The map must hold a Boolean under this key, since a missing or non-Boolean value
                // makes the cast throw before any controller is built.
                val controls = (value as Map<String, Any?>)["show.controls"] as Boolean
                VideoPlaybackController(arg1 as VideoStateController, arg2 as VideoItem, arg3 as CoroutineScope, controls)
            }
            else -> {
                // Here arg1 must be the NavController, arg2 the SnackbarHostState and arg3 the
                // navigate-up function shared by the article and broadcast screens.
                val builder = value as NavGraphBuilder
                val navController = arg1 as NavController
                val snackbarHostState = arg2 as SnackbarHostState

                // Home graph, starting at the news carousel
                builder.navigation(startDestination = "news-carousel", route = "home") {
                    // The carousel content receives navigation functions as references bound to
                    // navController, so each call navigates on that same controller.
                    composable(
                        route = "news-carousel",
                        enterTransition = DefaultTransition(17),
                        exitTransition = DefaultTransition(16),
                        content = ComposableLambdaInstance(
                            1592150587,
                            NewsCarouselContent(
                                snackbarHostState,
                                navController::navigateToArticle,
                                navController::navigateToComments,
                                navController::navigateToSettings,
                                navController::navigateToListScreen,
                            ),
                            true,
                        ),
                    )

                    // The comments dialog takes an articleId argument, and its content gets two
                    // actions that call navigateToScreenName and
                    // navigateToParentalCheckWithNextButton on navController.
                    dialog(
                        route = commentsRoute,
                        arguments = listOf(navArgument("articleId", ArgumentSetup(16))),
                        options = DialogOptions(8),
                        content = ComposableLambdaInstance(
                            233516110,
                            ScreenContentLambda(
                                snackbarHostState,
                                app.answers.MultiActionLambda(0, navController, NavController::class.java, "navigateToScreenName", "navigateToScreenName(Landroidx/navigation/NavController;)V", 1, 12),
                                app.answers.MultiActionLambda(0, navController, NavController::class.java, "navigateToParentalCheckWithNextButton", "navigateToParentalCheckWithNextButton(Landroidx/navigation/NavController;)V", 1, 13),
                                3,
                            ),
                            true,
                        ),
                    )

                    // A single navigate-up object, returning whether navigateUp succeeded, is
                    // shared by the screen name content and by its toolbar below.
                    val navigateUpFromDialog = object : s7.a_2<Boolean> { override fun invoke() = navController.navigateUp() }
                    // Registered with positional arguments: the route, then empty argument and
                    // deep link lists, then options and content.
                    dialog(
                        "screenname",
                        emptyList(),
                        emptyList(),
                        DialogOptions(1),
                        ComposableLambdaInstance(
                            1252814395,
                            ComposeContentLambda(
                                navigateUpFromDialog,
                                13,
                                d0.a_2(421664817, ToolbarLambda(2, navigateUpFromDialog), true),
                            ),
                            true,
                        ),
                    )

                    // Settings graph
                    val navigateToScreenNameFromSettings = app.answers.MultiActionLambda(0, navController, NavController::class.java, "navigateToScreenName", "navigateToScreenName(Landroidx/navigation/NavController;)V", 1, 10)
                    // A single DialogOptions instance is shared by all five settings dialogs, so
                    // every one of them is shown with the same options.
                    val settingsOptions = DialogOptions(1)
                    // The settings graph is nested inside the home graph, and entering "settings"
                    // opens the "settings/" dialog first.
                    navigation(startDestination = "settings/", route = "settings") {
                        dialog(
                            route = "settings/",
                            options = settingsOptions,
                            content = ComposableLambdaInstance(
                                899932765,
                                ComposeContentLambda(snackbarHostState, 14, navController),
                                true,
                            ),
                        )
                        dialog(
                            route = "settings/about-app",
                            options = settingsOptions,
                            content = ScreenLambdas.primaryAction,
                        )
                        dialog(
                            route = "settings/house-rules",
                            options = settingsOptions,
                            content = ScreenLambdas.secondaryAction,
                        )
                        // showNextButton is an optional query argument, so the route also matches
                        // without it and the argument setup supplies its handling.
                        dialog(
                            route = "settings/parental-check?showNextButton={showNextButton}",
                            arguments = listOf(navArgument("showNextButton", ArgumentDefaults(13))),
                            options = settingsOptions,
                            content = ComposableLambdaInstance(
                                335072406,
                                NavControllerContentLambda(10, navController),
                                true,
                            ),
                        )
                        // The screen name navigation built before this graph is passed to the
                        // parental controls content, together with navController.
                        dialog(
                            route = "settings/parental-controls?showNextButton={showNextButton}",
                            arguments = listOf(navArgument("showNextButton", ArgumentDefaults(14))),
                            options = settingsOptions,
                            content = ComposableLambdaInstance(
                                1888159767,
                                ComposeContentLambda(navController, 15, navigateToScreenNameFromSettings),
                                true,
                            ),
                        )
                    }
                }

                // List screen
                val settingsNavigation = SettingsNavigation(navController, 3)
                // The list screen takes listTypeKey as a path segment, and the single settings
                // navigation object built above is passed to its content.
                builder.composable(
                    route = "listScreen/{listTypeKey}",
                    arguments = listOf(navArgument("listTypeKey", ArgumentDefaults(4))),
                    enterTransition = DefaultTransition(18),
                    exitTransition = DefaultTransition(19),
                    content = ComposableLambdaInstance(
                        -1100072551,
                        ListScreenContent(
                            settingsNavigation,
                            navController::navigateToArticle,
                            navController::navigateToBroadcast,
                        ),
                        true,
                    ),
                )

                // Article screen
                val navigateUp = arg3 as s7.a_2<*>
                // Three path patterns are collected for the article, the last allowing a hyphen
                // and any trailing text after the id; flattening the links gives the composable
                // one combined list.
                val articleDeepLinks = DeepLinkCollection(0, false)
                articleDeepLinks.addPath("l/{articleId}")
                articleDeepLinks.addPath("artikel/{articleId}")
                articleDeepLinks.addPath("artikel/{articleId}-.*")
                // fromNotification is an optional query argument, and the enter and exit
                // transitions come from navigation selectors bound to navController with selectors
                // 0 and 1.
                builder.composable(
                    route = "article/{articleId}?fromNotification={fromNotificationKey}",
                    arguments = articleArguments,
                    deepLinks = articleDeepLinks.links.flatten(),
                    enterTransition = NavigationSelector(navController, 0),
                    exitTransition = NavigationSelector(navController, 1),
                    content = ComposableLambdaInstance(
                        162875505,
                        ArticleScreenContent(
                            navigateUp,
                            snackbarHostState as S.W2_2,
                            app.dispatch.NavigationCallback(navController),
                            object : s7.k_2<Long, Unit> { override fun invoke(p1: Long) = navController.navigateToComments(p1) },
                        ),
                        true,
                    ),
                )

                // Broadcast screen, reachable over http and https web links
                val broadcastDeepLinks = ArrayList<List<NavDeepLink>>()
                // Each group pairs an http and an https pattern for the same path, so a link
                // resolves whatever its scheme.
                broadcastDeepLinks.add(
                    listOf(
                        navDeepLink { uriPattern = "http://kids-tv.example/" + "uitzending/{broadcastId}" },
                        navDeepLink { uriPattern = "https://kids-tv.example/" + "uitzending/{broadcastId}" },
                    ),
                )
                // This group accepts a hyphen and any text after the broadcast id, so links with a
                // trailing suffix still reach the same screen.
                broadcastDeepLinks.add(
                    listOf(
                        navDeepLink { uriPattern = "http://kids-tv.example/" + "uitzending/{broadcastId}-.*" },
                        navDeepLink { uriPattern = "https://kids-tv.example/" + "uitzending/{broadcastId}-.*" },
                    ),
                )
                // Four links result from flattening the two groups, and the broadcast content
                // receives only the shared navigate-up function.
                builder.composable(
                    route = "broadcast/{broadcastId}",
                    arguments = broadcastArguments,
                    deepLinks = broadcastDeepLinks.flatten(),
                    enterTransition = NavigationSelector(navController, 2),
                    exitTransition = NavigationSelector(navController, 3),
                    content = ComposableLambdaInstance(
                        486533805,
                        app.articles.ui.BroadcastScreenContent(navigateUp),
                        true,
                    ),
                )
                // All destinations are registered on the builder as side effects, so nothing but
                // Unit is returned.
                Unit
            }
        }
    }
}
