package app.loadmore

import V.Composer
import app.resources.ResourceHelper
import app.ui.util.ComposeUtils
import nl.alvelia.jeugdjournaal.R

/**
 * The last item of the comments list while more comments can be loaded: a "Meer reacties laden"
 * button that runs onLoadMore.
 */
object LoadMoreButton {
    @JvmStatic
    fun show(onLoadMore: s7.a_2<*>, composer: Composer, changed: Int) {
        // The label is read from resources during composition, so it follows the current locale
        // and configuration.
        val label = ComposeUtils.stringResource(composer, R.string.replies_load_more)
        ResourceHelper.ActionButton(label, true, null, null, onLoadMore, composer, changed, 0)
    }
}
