// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt's detectTapGestures as Kotlin callers see it:
// waits for a press and its release and reports a tap (offsets as packed longs); the stand-in sends no pointer input.
@file:JvmName("TapGesturesKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Long) -> Unit)? = null,
    onLongPress: ((Long) -> Unit)? = null,
    onTap: ((Long) -> Unit)? = null,
) {
    while (true) {
        awaitPointerEventScope {
            var event = awaitPointerEvent(PointerEventPass.Main)
            while (event.changes.none { it.pressed }) event = awaitPointerEvent(PointerEventPass.Main)
            while (event.changes.any { it.pressed }) event = awaitPointerEvent(PointerEventPass.Main)
        }
        // Always passes offset 0; onDoubleTap and onLongPress never run.
        onTap?.invoke(0L)
    }
}
