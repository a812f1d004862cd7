// The save of the list screen's collapsing header (org.slf4j.helpers.k_2.i): the header's collapse fraction under
// "collapsibleheader.transitionFraction". The same as case 9 of ui.animation.SaverMapper, which is still left out of the
// build; app.feed.ui.HeaderTransitionMapper restores it. kind is the merged lambda's selector.
package widgets

class IndexedBlock(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, header: Any?): Any? {
        // Only the fraction is saved, and the key must match the one HeaderTransitionMapper
        // restores from.
        val fraction = (header as app.feed.ui.CollapsingHeaderConnection).offsetState.i()
        return mapOf("collapsibleheader.transitionFraction" to fraction)
    }
}
