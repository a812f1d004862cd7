// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (minified name A0.L_2): a = awaitPointerEvent(pass).
package A0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass

interface L_2 : AwaitPointerEventScope {
    suspend fun a(pass: PointerEventPass): PointerEvent = awaitPointerEvent(pass)

    companion object {
        fun of(scope: AwaitPointerEventScope): L_2 = scope as? L_2 ?: object : L_2, AwaitPointerEventScope by scope {}
    }
}
