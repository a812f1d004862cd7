// The composables that the app reaches under resources.ResourceHelper: the bottom label of a loading layout
// (app.ui2.CenteredContentLayout) and a card (app.ui2.ContentWrapper kind 0).
@file:JvmName("ResourceComposables")

package resources

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

// The message across the bottom while loading.
fun showLabel(modifier: Any?, message: String?, enabled: Boolean) {
    // enabled does not change how the label is drawn.
    Column((modifier ?: Modifier.Companion) as Modifier) {
        // Without a message, the column still takes the modifier's size.
        if (message != null) Text(message)
    }
}

// A card: its image, title, text and label one under the other; a tap runs onClick while enabled.
fun showCard(modifier: Any?, title: String?, text: String?, label: String?, image: Any?, onClick: () -> Unit, enabled: Boolean) {
    // While enabled is false, the card still shows but ignores taps.
    Column(((modifier ?: Modifier.Companion) as Modifier).clickable(enabled = enabled, onClick = onClick)) {
        // Each null part is left out and the others keep their order.
        if (image != null) Image(image, null)
        if (title != null) Text(title)
        if (text != null) Text(text)
        if (label != null) Text(label)
    }
}
