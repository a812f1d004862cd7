// The compose box's button (app.ui2.ContentWrapper kind 1 restarts it): its text in a box that a tap runs onClick on
// while enabled; the content description, when there is one, names it.
package composebox

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

object ComposeBoxHelper {
    @JvmStatic
    fun showButton(onClick: () -> Unit, modifier: Any?, text: String?, contentDescription: String?, enabled: Boolean,
        colors: app.card.ButtonColors?, textStyles: app.card.ButtonTextStyles?, shapes: app.card.ButtonShapes?,
        interactionSource: Any?, composer: Any?, changed: Int) {
        Box(((modifier ?: Modifier.Companion) as Modifier).clickable(enabled = enabled, onClickLabel = contentDescription, onClick = onClick)) {
            if (text != null) Text(text)
        }
    }
}
