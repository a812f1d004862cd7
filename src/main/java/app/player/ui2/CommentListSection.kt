// The comments screen's list (Sections.CommentList in ComposeBoxHelper): a LazyColumn whose content is the
// comments list of app.answers.ListLambda (kind 1), over the loaded comments and their paging state.
package app.player.ui2

import app.answers.ListLambda
import app.colors.Dimensions
import comments.LoadedComments
import sections.Sections
import theme.DimensionLocals

// onHideReplies, onShowReplies and onLoadMoreReplies take a comment id (app.calendar.ui.CallbackAction picks
// one by the comment's state); onReply takes the comment to answer, onCommentAction a comment's id.
fun Sections.CommentList(
    loaded: LoadedComments,
    modifier: Any?,
    listState: Any?,
    onHideReplies: s7.k_2<*, *>,
    onShowReplies: s7.k_2<*, *>,
    onLoadMoreReplies: s7.k_2<*, *>,
    onLoadMore: s7.a_2<*>,
    onReply: s7.k_2<*, *>,
    onCommentAction: s7.k_2<*, *>,
    composer: V.n_2,
    changed: Int,
) {
    // A composer of any other type fails this cast.
    val composerImpl = composer as V.r_2
    // The comments and the paging state both come from loaded. Only the values cast here reach the
    // list, never the raw fields.
    val comments = y3.e_2.r(loaded.comments, composerImpl, 0) as V.a0_2
    val pagingState = y3.e_2.r(loaded.loadingState, composerImpl, 0) as V.a0_2
    val dimensions = composerImpl.l(DimensionLocals.LocalDimensions) as Dimensions
    // The arguments follow ListLambda's order. The callbacks go through unchanged, each still
    // taking what its caller picked.
    val content = ListLambda(
        comments, dimensions, onCommentAction, loaded, onReply, onHideReplies, onShowReplies, onLoadMoreReplies,
        onLoadMore, pagingState
    )
    // The list gets modifier and listState as given, with content as its items.
    android.support.v4.media.session.b_2.d(
        modifier, listState, null, false, null, null, null, true, content, composerImpl, 0, 0
    )
}
