package app.player.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.layout.ListStateHolder

// The carousel's bottom bar (kind 4): a step back and a step on through the pages, each shown only where there is a page
// to go to.
class PlayerActionHandler(private val kind: Int, private val listState: ListStateHolder) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    private val none: Modifier = Modifier.Companion

    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The page is read once per call, and the click lambdas capture it. With page 2, the
        // arrows go to pages 1 and 3.
        val page = listState.currentIndex()
        Row {
            if (page > 0) Text("\u2039", none.clickable { listState.scrollToPage(page - 1) })
            // With no items, itemCount() - 1 is -1, so this arrow never shows. On the last page it
            // is hidden too.
            if (page < listState.itemCount() - 1) Text("\u203a", none.clickable { listState.scrollToPage(page + 1) })
        }
        return Unit
    }
}
