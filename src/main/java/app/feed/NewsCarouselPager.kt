package app.feed

import androidx.compose.runtime.currentComposer
import app.collections.ItemList
import app.functions.ComposableAction
import app.pager.PagerScope

/**
 * The page lambda needs a PagerScope; this one stateless object is passed for every page.
 */
private object CarouselPagerScope : PagerScope

// The news carousel's horizontal pager: one page per carousel item, each page composed by HorizontalSlidePager (its
// colours, then the slide).
internal fun NewsCarouselPager(
    videoController: app.video.state.VideoStateController,
    pagerState: app.layout.ListStateHolder,
    items: List<*>,
    modifier: Any?,
    footer: (Any?, Any?) -> Unit,
    onSelect: (Int) -> Unit,
    onClick: (Any?) -> Unit,
    header: (Any?, Any?, Any?, Any?, Any?) -> Unit,
    item: (Any?, Any?, Any?, Any?) -> Unit,
    onDismiss: (Any?) -> Unit,
) {
    // The pager is called as a plain function, so it is handed the current composer as an
    // argument.
    val composer = currentComposer
    // Not remembered: it is rebuilt on each recomposition, so it always holds the latest items and
    // callbacks.
    val pages = HorizontalSlidePager(
        ItemList<Any?>(items), pagerState, videoController,
        asAction(onSelect), asFunction5(header), asFunction4(item), asFunction2(footer),
        asAction(onClick), asAction(onDismiss),
    )
    // As SlideComposables.SlideScreen lays out its pager.
    sharedkit.SharedFunctions.pager(modifier, pagerState, null, false, null, null, true, 0, 0f, null, null, null, null, null,
        { _: Any?, page: Any?, c: Any?, _: Any? -> pages.invoke(CarouselPagerScope, page, c, 0) }, composer, 0, 0)
}

// The callbacks come from NewsCarouselContent, which hands the app's own function types on.
@Suppress("UNCHECKED_CAST")
private fun asAction(f: Function1<*, *>) = f as ComposableAction<Any?, Any?>

/**
 * Like asAction, each cast checks only the interface, so a lambda that is not also the app's type
 * throws ClassCastException here.
 */
@Suppress("UNCHECKED_CAST")
private fun asFunction2(f: Function2<*, *, *>) = f as app.functions.Function2<Any?, Any?, Any?>

@Suppress("UNCHECKED_CAST")
private fun asFunction4(f: Function4<*, *, *, *, *>) = f as app.functions.Function4<Any?, Any?, Any?, Any?, Any?>

@Suppress("UNCHECKED_CAST")
private fun asFunction5(f: Function5<*, *, *, *, *, *>) = f as app.functions.Function5<Any?, Any?, Any?, Any?, Any?, Any?>
