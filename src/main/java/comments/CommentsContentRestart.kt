// The restart lambda of ComposeBoxHelper.CommentsContent: composes the comments screen again with the same arguments.
package comments

import app.player.ui2.ComposeBoxHelper

/**
 * Captures every argument of ComposeBoxHelper.CommentsContent so the composition can call it again
 * with identical inputs. changed and changed1 are the two change-flag words of that call.
 */
class CommentsContentRestart(
    private val state: V.a0_2,
    private val focusRequester: m0.q_2,
    private val onBack: s7.a_2<*>,
    private val onLoadMore: s7.a_2<*>,
    private val onItemPrimary: s7.k_2<*, *>,
    private val onItemSecondary: s7.k_2<*, *>,
    private val onItemTertiary: s7.k_2<*, *>,
    private val onItemReply: s7.k_2<*, *>,
    private val onInputChanged: s7.k_2<*, *>,
    private val onReplyTarget: s7.o_2<*, *, *, *>,
    private val onRetry: s7.a_2<*>,
    private val onBackPressed: s7.a_2<*>,
    private val onContextAction: s7.k_2<*, *>,
    private val onFooterPrimary: s7.a_2<*>,
    private val onFooterSecondary: s7.a_2<*>,
    private val onFooterTertiary: s7.a_2<*>,
    private val onSend: s7.a_2<*>,
    private val changed: Int,
    private val changed1: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // Arguments are passed in constructor order. Only the first flag word gets its lowest bit
        // set (or 1) before both words go through V.d_2.c0.
        ComposeBoxHelper.CommentsContent(
            state, focusRequester, onBack, onLoadMore, onItemPrimary, onItemSecondary, onItemTertiary, onItemReply,
            onInputChanged, onReplyTarget, onRetry, onBackPressed, onContextAction, onFooterPrimary, onFooterSecondary,
            onFooterTertiary, onSend, composer as V.n_2, V.d_2.c0(changed or 1), V.d_2.c0(changed1)
        )
        // changedArg is not read, and the result is always Unit.
        return Unit
    }
}
