// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt as Kotlin callers see it: Dialog, a "dialog" node over the
// screen holding its content; the stand-in has no window, so nothing but the caller dismisses it.
@file:JvmName("AndroidDialog_androidKt")

package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import standin.compose.Composition
import standin.compose.Emit

/**
 * properties is ignored here; Compose reads it for back-press and outside-click dismissal.
 */
@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: Any? = null, content: @Composable () -> Unit) {
    val composer = Composition.currentComposer()
    val node = Emit.begin(composer, "dialog", null)
    node.attrs["onDismissRequest"] = onDismissRequest
    content()
    Emit.end(composer)
}
