// Stand-in for androidx.compose.ui.input.pointer as Kotlin callers see it: the pointer event types and the two checks the app
// makes. The stand-in composes without input, so nothing produces these events.
@file:JvmName("PointerEventKt")

package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val pressed: Boolean,
    val previousPressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }

    // The PointerType's value: 0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser.
    var type: Int = 0

    // Where the pointer is, as a packed Offset.
    var position: Long = 0L
}

// The MotionEvent button bits that are down.
class PointerButtons(val packedValue: Int)

class PointerEvent(val changes: List<PointerInputChange>, val buttons: PointerButtons = PointerButtons(0))

/**
 * currentEvent is always an empty event in this stub, unlike Compose, which gives the last event
 * received.
 */
interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    // The last event received (none before the first).
    val currentEvent: PointerEvent
        get() = PointerEvent(emptyList())
}

fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !previousPressed && pressed

val PointerButtons.isSecondaryPressed: Boolean
    get() = packedValue and android.view.MotionEvent.BUTTON_SECONDARY != 0
