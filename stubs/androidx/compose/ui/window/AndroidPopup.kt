// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt as Kotlin callers see it: Popup, a "popup" node at its offset
// over the screen holding its content; a click on it (outside its content) is the dismiss request.
@file:JvmName("AndroidPopup_androidKt")

package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import standin.compose.Composition
import standin.compose.Emit

/**
 * alignment and properties are ignored here; Compose places and dismisses the popup by them.
 */
@Composable
fun Popup(alignment: Any? = null, offset: Any? = null, onDismissRequest: (() -> Unit)? = null, properties: Any? = null,
    content: @Composable () -> Unit) {
    val composer = Composition.currentComposer()
    val node = Emit.begin(composer, "popup", null)
    if (offset != null) node.attrs["offset"] = offset
    node.onClick = onDismissRequest
    content()
    Emit.end(composer)
}
