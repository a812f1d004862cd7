// The list screen's collapsing top bar (org.slf4j.helpers.k_2.i): the bar of k_2.d for the header state, title and back action.
// kind is the merged lambda's selector.
package topbar

/**
 * Captures the header state, title and back action once, so every invocation draws the same bar.
 */
class TopBarContent(
    private val state: app.feed.ui.CollapsingHeaderConnection,
    private val title: String,
    private val onBack: Function0<*>?,
    @JvmField val kind: Int
) : (Any?, Any?) -> Any? {
    /**
     * The changed argument is ignored, and k_2.d always gets 0; composer must be a Composer or the
     * cast throws.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        org.slf4j.helpers.k_2.d(state, title, onBack, composer as app.dispatch3.Composer, 0)
        return Unit
    }
}
