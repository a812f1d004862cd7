package ui

import androidx.compose.runtime.Composable
import standin.compose.Composition
import standin.compose.Emit

// A plain container around the carousel's fallback content.
@Composable
fun ContentContainer(content: @Composable () -> Unit) {
    val composer = Composition.currentComposer()
    Emit.begin(composer, "box", null)
    content()
    Emit.end(composer)
}
