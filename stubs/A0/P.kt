// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (minified name A0.P): K0 = awaitPointerEventScope.
package A0

import androidx.compose.ui.input.pointer.PointerInputScope

interface P : PointerInputScope {
    suspend fun <R> K0(block: suspend L_2.() -> R): R = awaitPointerEventScope { L_2.of(this).block() }
}
