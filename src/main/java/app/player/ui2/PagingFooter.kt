// The comments screen's footer under the list (StatusViews.PagingFooter in ComposeBoxHelper). The first commit
// keeps no trace of what it draws: the stand-in shows a footer node over the paging state's current value
// (comments.LoadState) and holds its three actions.
package app.player.ui2

import widgets.StatusViews

fun StatusViews.PagingFooter(
    pagingState: S8.q0_2,
    onPrimary: s7.a_2<*>,
    onSecondary: s7.a_2<*>,
    onTertiary: s7.a_2<*>,
    composer: V.n_2,
    changed: Int,
) {
    val state = y3.e_2.r(pagingState as kotlinx.coroutines.flow.StateFlow<*>, composer as V.r_2, 0)
    val node = standin.compose.Emit.leaf(composer, "footer", null)
    node.source = state.value
    node.attrs["primary"] = onPrimary
    node.attrs["secondary"] = onSecondary
    node.attrs["tertiary"] = onTertiary
}
