// The comments screen's input under the list (R8 merged it into android.support.v4.media.session.b_2 as l): the
// comment being typed (ReplyUiState.replyText) with the focus requester attached, the name of the comment it
// answers when there is one, and a send button enabled by ReplyUiState.isButtonEnabled. Typing goes to
// onInputChanged; the button hands text, the answered comment's id and onSetScreenName to onSubmit
// (app.article.ui.SubmitSearchAction). Above them the screen name, whose click runs onChangeScreenName (the screen's
// comments.ClearFocusAction over its navigateToScreenName).
package comments

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import app.resources.ResourceHelper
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
        // Reading the reply state here recomposes the input whenever the text, the button state or
        // the answered comment changes.
        val reply = y3.e_2.r(loaded.replyUiState, composer as V.r_2, 0).value as ReplyUiState
        val replyingTo = reply.replyingTo
        Column {
            // The name the comment goes out under, or the hint to choose one: a click opens the screen name dialog.
            TextButton(onClick = { onChangeScreenName.invoke() }) {
                Text(reply.screenNameText ?: stringResource(R.string.screen_name_hint))
            }
            // Only a reply shows the answered comment's name; a new comment shows none.
            if (replyingTo != null) {
                Text(replyingTo.screenName)
            }
            // The Java stand-in's companion, which Kotlin does not see as one.
            val empty: Modifier = Modifier.Companion
            @Suppress("UNCHECKED_CAST")
            BasicTextField(
                reply.replyText, { text -> (onInputChanged as s7.k_2<Any?, Any?>).invoke(text) }, empty.focusRequester(focusRequester),
            )
            // The send action holds the reply read at this composition; its comment id is null
            // when no comment is being answered.
            val send = object : s7.a_2<Any?> {
                @Suppress("UNCHECKED_CAST")
                override fun invoke(): Any? =
                    (onSubmit as s7.o_2<Any?, Any?, Any?, Any?>).invoke(reply.replyText, replyingTo?.commentId, onSetScreenName)
            }
            // The button's enabled state follows isButtonEnabled, and a tap runs send with the
            // text as composed.
            ResourceHelper.ActionButton(stringResource(R.string.reply), reply.isButtonEnabled, null, null, send, composer, 0, 0)
        }
    }
}
