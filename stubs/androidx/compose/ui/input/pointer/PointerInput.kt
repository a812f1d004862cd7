// Stand-in for androidx.compose.ui.input.pointer's PointerInputScope and Modifier.pointerInput as Kotlin callers see them:
// the stand-in composes without input, so the block is recorded on the node ("pointerInput") and never started.
@file:JvmName("PointerInputKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import standin.compose.Modifiers

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    Modifiers.attr(this, "pointerInput", PointerInputBlock(key1, block))

class PointerInputBlock(val key: Any?, val block: suspend PointerInputScope.() -> Unit)
