// Made-up name android.support.v4.media.session.f (AnimatedContentBody's decompiled source): the news carousel's pager. Hands
// on to the app's app.feed.NewsCarouselPager.
@file:JvmName("CarouselPagerKt")

package android.support.v4.media.session

import androidx.compose.runtime.Composable

@Composable
fun f(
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
) = app.feed.NewsCarouselPager(videoController, pagerState, items, modifier, footer, onSelect, onClick, header, item, onDismiss)
