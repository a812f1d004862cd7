package app.carousel

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

private val none: Modifier = Modifier.Companion

// The carousel's page progress: one bar per page, full for the pages before the current one and for the current one,
// the next one filling as far as the pager is swiped towards it.
fun CarouselProgressIndicator(
    modifier: h0.q_2,
    pageCount: Int,
    currentPage: Int,
    offsetFraction: Float,
    tokens: CarouselProgressIndicatorTokens,
    composer: V.n_2,
    changed: Int,
) {
    val impl = composer as ComposerImpl
    impl.startRestartGroup(1232915012)
    Row(modifier) {
        for (page in 0 until pageCount) {
            // For example, with currentPage 2 and offsetFraction 0.3, pages 0 to 2 clamp to full.
            // Page 3 fills to 0.3, and page 4 gives -0.7, which clamps to empty.
            val filled = (currentPage + offsetFraction - page + 1f).coerceIn(0f, 1f)
            Box(none.weight(1f).height(4f).background(tokens.backgroundColor)) {
                Box(none.fillMaxWidth(filled).height(4f).background(tokens.progressColor))
            }
        }
    }
    // A null result means nothing read here can change. Otherwise the content object reruns this
    // function with the same arguments.
    impl.endRestartGroup()?.block = CarouselProgressIndicatorContent(modifier, pageCount, currentPage, offsetFraction, tokens, changed)
}
