// The restart lambda of foundation's HorizontalPager (made-up name pager.PagerRestart): it calls the pager of
// org.slf4j.helpers.k_2.g again with the same arguments.
package pager

/**
 * Holds a copy of every argument of one pager call, so invoke can repeat that call later with the
 * same values; changed and changed1 are the two flag words taken from that call.
 */
class PagerRestart(
    private val state: PagerState, private val modifier: ui.Modifier, private val contentPadding: app.compose.content.PaddingValues?,
    private val pageSize: PageSize?, private val beyondViewportPageCount: Int, private val pageSpacing: Float,
    private val verticalAlignment: ui.VerticalAlignment?, private val flingBehavior: snap.SnapFlingBehavior?,
    private val userScrollEnabled: Boolean, private val reverseLayout: Boolean, private val key: Function1<*, *>?,
    private val pageNestedScrollConnection: nestedscroll.NestedScrollConnection?, private val snapPosition: snap.SnapPosition?,
    private val pageContent: lambdas.ComposableLambda, private val changed: Int, private val changed1: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // Only the composer comes from the caller, and changedArg is ignored; the first flag word
        // gets its lowest bit set (6 becomes 7, 7 stays 7), while changed1 goes in without that
        // bit added.
        org.slf4j.helpers.k_2.g(
            state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior,
            userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent,
            composer as app.dispatch3.Composer, V.d_2.c0(changed or 1), V.d_2.c0(changed1)
        )
        return Unit
    }
}
