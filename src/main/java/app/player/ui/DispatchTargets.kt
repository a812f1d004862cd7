// The bodies of the small composables that app.player.ui.ComposeDispatchLambda restarts; the classes the lambda names
// (playback.DrawModifierHelper, topbar.TopBars, playback.PlayerRows, app.core4.Checks, results.ResultKt, screens.ScreenContent,
// io.ktor.utils.io.A_2, messages.MessageContent) hand on to these.
package app.player.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

object DispatchTargets {
    /**
     * This takes the place of a null modifier in every method below, so null means no modifier
     * instead of failing.
     */
    private val none: Modifier = Modifier.Companion

    // The video's picture area (the stand-in draws no pixels).
    @JvmStatic
    fun surface(modifier: Modifier?) {
        Box(modifier ?: none)
    }

    // A top bar: the back button, then the bar's content in a row.
    @JvmStatic
    fun bar(onBack: functions.Supplier<*>, content: Function3<Any?, Any?, Any?, Any?>?, composer: Any?) {
        Row {
            IconButton(onClick = { onBack.invoke() }) {}
            // A null content leaves the row with only the back button. RowScopeInstance is the
            // content's receiver and 0 its changed flags.
            content?.invoke(RowScopeInstance, composer, 0)
        }
    }

    // One reply: its author and its text; a tap runs onClick.
    @JvmStatic
    fun replyRow(reply: comments.Reply, onClick: functions.Supplier<*>) {
        Column(none.clickable { onClick.invoke() }) {
            // A reply that has no name or no text shows only the part it has, in the same order.
            reply.name?.let { Text(it) }
            reply.text?.let { Text(it) }
        }
    }

    // A patch of one color.
    @JvmStatic
    fun swatch(modifier: Modifier?, color: app.graphics.ColorValue) {
        // The background is the single colour held in color.value; a null modifier gives a box
        // with only that background.
        Box((modifier ?: none).background(color.value))
    }

    // A box around its content.
    @JvmStatic
    fun frame(modifier: Modifier?, content: Function3<Any?, Any?, Any?, Any?>?, composer: Any?) {
        // The BoxScope is passed as the content's receiver and 0 as its changed flags; a null
        // content gives an empty box.
        Box(modifier ?: none) { content?.invoke(this, composer, 0) }
    }

    // A screen: the back button over the screen's content.
    @JvmStatic
    fun layout(onBack: functions.Supplier<*>, content: Function2<Any?, Any?, Any?>?, composer: Any?) {
        Column {
            IconButton(onClick = { onBack.invoke() }) {}
            // A null content leaves only the back button on the screen.
            content?.invoke(composer, 0)
        }
    }

    // A button that runs onClick.
    @JvmStatic
    fun button(modifier: Modifier?, onClick: functions.Supplier<*>) {
        // The icon content is empty, so this is a tappable area with nothing drawn in it.
        IconButton(onClick = { onClick.invoke() }, modifier = modifier ?: none) {}
    }

    // The closed-poll notice: a box in the style's background color and shape.
    @JvmStatic
    fun closedInfo(modifier: Modifier?, style: mb.PollClosedInfoDisplayStyle) {
        // The background is painted in the style's shape, not as a plain rectangle.
        Box((modifier ?: none).background(style.backgroundColor, style.shape))
    }

    // A message: its two texts.
    @JvmStatic
    fun showText(first: String?, second: String?) {
        Column {
            if (first != null) Text(first)
            if (second != null) Text(second)
        }
    }
}
