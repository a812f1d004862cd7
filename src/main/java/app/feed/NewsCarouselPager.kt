package app.feed

import app.collections.ItemList
import app.functions.ComposableAction
import app.pager.PagerScope
import standin.compose.Composition
import standin.compose.Emit

private object CarouselPagerScope : PagerScope

// The news carousel's horizontal pager: one page per carousel item, each page composed by HorizontalSlidePager (its
// colours, then the slide). The stand-in lays out every page; the current one is marked on the pager node.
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
    val composer = Composition.currentComposer()
    val pageItems = ItemList<Any?>()
    pageItems.addAll(items)
    val pager = HorizontalSlidePager(
        pageItems, pagerState, videoController,
        asAction(onSelect), asFunction5(header), asFunction4(item), asFunction2(footer),
        asAction(onClick), asAction(onDismiss),
    )
    val node = Emit.begin(composer, "pager", modifier)
    node.attrs["currentPage"] = pagerState.currentIndex()
    for (page in 0 until minOf(pageItems.size, pagerState.itemCount())) {
        Emit.begin(composer, "item", null)
        pager.invoke(CarouselPagerScope, page, composer, 0)
        Emit.end(composer)
    }
    Emit.end(composer)
}

// The callbacks come from NewsCarouselContent, which hands the app's own function types on.
@Suppress("UNCHECKED_CAST")
private fun asAction(f: Function1<*, *>) = f as ComposableAction<Any?, Any?>

@Suppress("UNCHECKED_CAST")
private fun asFunction2(f: Function2<*, *, *>) = f as app.functions.Function2<Any?, Any?, Any?>

@Suppress("UNCHECKED_CAST")
private fun asFunction4(f: Function4<*, *, *, *, *>) = f as app.functions.Function4<Any?, Any?, Any?, Any?, Any?>

@Suppress("UNCHECKED_CAST")
private fun asFunction5(f: Function5<*, *, *, *, *, *>) = f as app.functions.Function5<Any?, Any?, Any?, Any?, Any?, Any?>
