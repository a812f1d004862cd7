// An overlay list shown over a screen (ScreenComposables.renderLoadedContent / renderOptionalSection): its state holds
// what is shown (hidden, or visible with its items); a tap outside or a back press dismisses it.
@file:JvmName("OverlayKt")

package overlay

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier

sealed interface OverlayContent

object HiddenOverlay : OverlayContent

/**
 * No equals override, so each show gives a new value that differs from the last and triggers
 * recomposition.
 */
class VisibleOverlay(val items: List<Any?>) : OverlayContent

class OverlayState {
    /**
     * Starts hidden; readers of value recompose when show or dismiss replaces it.
     */
    val content: MutableState<OverlayContent> = mutableStateOf(HiddenOverlay)

    fun show(items: List<Any?>) {
        content.value = VisibleOverlay(items)
    }

    fun dismiss() {
        content.value = HiddenOverlay
    }
}

// The items of a visible overlay, copied once so a recomposition with the same content shows the same list.
class OverlayItems(val items: List<Any?>)

// The key of the overlay's tap-to-dismiss pointer input.
object OverlayPointerKey

// The overlay's list: one item per entry, each taking a click to onClick; the insets pad it.
@Composable
fun OverlayList(items: OverlayItems, onClick: () -> Unit, modifier: Modifier, insets: PaddingValues) {
    val none: Modifier = Modifier.Companion
    Column(androidx.compose.foundation.layout.a_2.j(modifier, insets)) {
        for (item in items.items) {
            // Every row shares the one onClick, so a tap on any item does the same thing; a null
            // item shows as "null".
            Text(item.toString(), none.clickable(onClick = onClick))
        }
    }
}
