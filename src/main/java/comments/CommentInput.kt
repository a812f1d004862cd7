// The comments screen's input under the list (R8 merged it into android.support.v4.media.session.b_2 as l): the
// comment being typed (ReplyUiState.replyText) with the focus requester attached, the name of the comment it
// answers when there is one, and a send button enabled by ReplyUiState.isButtonEnabled. Typing goes to
// onInputChanged; the button hands text, the answered comment's id and onSetScreenName to onSubmit
// (app.article.ui.SubmitSearchAction). Above them the screen name, whose click runs onChangeScreenName (the screen's
// comments.ClearFocusAction over its navigateToScreenName).
package comments

import app.resources.ResourceHelper
import app.ui.util.ComposeUtils
import nl.alvelia.jeugdjournaal.R

object CommentInput {
    @JvmStatic
    fun show(
        loaded: LoadedComments,
        focusRequester: androidx.compose.ui.focus.FocusRequester,
        onChangeScreenName: s7.a_2<*>,
        onInputChanged: s7.k_2<*, *>,
        onSubmit: s7.o_2<*, *, *, *>,
        onSetScreenName: s7.a_2<*>,
        composer: V.n_2,
        changed: Int,
    ) {
        val reply = y3.e_2.r(loaded.replyUiState, composer as V.r_2, 0).value as ReplyUiState
        standin.compose.Emit.begin(composer, "column", null)
        // The name the comment goes out under, or the hint to choose one: a click opens the screen name dialog.
        val name = standin.compose.Emit.begin(composer, "button", null)
        name.attrs["action"] = "screenName"
        name.onClick = { onChangeScreenName.invoke() }
        standin.compose.Material.text(
            composer, reply.screenNameText ?: ComposeUtils.stringResource(composer, R.string.screen_name_hint), null, 0L, null, 4
        )
        standin.compose.Emit.end(composer)
        val replyingTo = reply.replyingTo
        if (replyingTo != null) {
            standin.compose.Material.text(composer, replyingTo.screenName, null, 0L, null, 4)
        }
        standin.compose.Material.textField(
            composer, reply.replyText, onInputChanged, focusRequester.modifier(androidx.compose.ui.Modifier.Companion), null
        )
        val send = object : s7.a_2<Any?> {
            @Suppress("UNCHECKED_CAST")
            override fun invoke(): Any? =
                (onSubmit as s7.o_2<Any?, Any?, Any?, Any?>).invoke(reply.replyText, replyingTo?.commentId, onSetScreenName)
        }
        ResourceHelper.ActionButton(
            ComposeUtils.stringResource(composer, R.string.reply), reply.isButtonEnabled, null, null, send, composer, 0, 0
        )
        standin.compose.Emit.end(composer)
    }
}
