// Stand-in for androidx.compose.foundation as Kotlin callers see it: Image, background, clickable, scroll state and verticalScroll.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.compose.Composition
import standin.compose.Emit
import standin.compose.Modifiers

// The scroll position in pixels; nothing scrolls by itself in the stand-in.
open class ScrollState(initial: Int) {
    private val position = androidx.compose.runtime.SnapshotMutableStateImpl<Any?>(initial, null)

    val value: Int
        get() = position.value as Int
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState =
    Emit.remember(Composition.currentComposer()) { ScrollState(initial) } as ScrollState

/**
 * Ignores enabled, which in Compose turns user scrolling on or off.
 */
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = Modifiers.attr(this, "verticalScroll", state.value)

fun Modifier.background(color: Long, shape: Any? = null): Modifier = a_2.b(this, color, shape)

/**
 * Drops onClickLabel, Compose's accessibility label for the click.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    ClickableElement.on(this, null, enabled, role, onClick)

@Composable
fun Image(painter: Any, contentDescription: String?, modifier: Modifier = Modifier.Companion, alignment: Any? = null, contentScale: Any? = null,
    alpha: Float = 1f, colorFilter: Any? = null) {
    val composer = Composition.currentComposer()
    val node = Emit.begin(composer, "image", modifier)
    node.source = painter
    if (!contentDescription.isNullOrEmpty()) node.text = contentDescription
    Emit.end(composer)
}
