// Stand-in for compose foundation's text drag gesture coroutine (minified name I.k0_2, run in coroutineScope): reports the drags of the
// pointer input scope to a TextDragObserver (a = onStart at the press position, b = onDrag by each move, c = onStop at release).
package I

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToDown
import kotlinx.coroutines.CoroutineScope

class k0_2(private val scope: A0.P, private val observer: s0_2, @Suppress("unused") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        scope.K0 {
            while (true) {
                val down = a(PointerEventPass.Main).changes.firstOrNull { it.changedToDown() } ?: continue
                // onStart runs at once on the press with no touch-slop wait, unlike Compose's
                // detectDragGestures.
                observer.a(down.position)
                var last = down.position
                while (true) {
                    val change = a(PointerEventPass.Main).changes.firstOrNull { it.id == down.id }
                    if (change == null || !change.pressed) break
                    if (change.position != last) {
                        observer.b(Offset.pack(Offset.getX(change.position) - Offset.getX(last), Offset.getY(change.position) - Offset.getY(last)))
                        last = change.position
                    }
                }
                observer.c()
            }
        }
    }
}
