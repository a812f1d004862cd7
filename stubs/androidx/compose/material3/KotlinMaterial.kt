// Stand-in for androidx.compose.material3 as Kotlin callers see it: Text, Icon, IconButton, HorizontalDivider, LocalContentColor (colors as packed longs, dp as Float).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.compose.Composition
import standin.compose.Emit
import standin.compose.Material

val LocalContentColor: androidx.compose.runtime.ProvidableCompositionLocal<Long> =
    androidx.compose.runtime.compositionLocalOf { androidx.compose.ui.graphics.Color.Black }

@Composable
fun Text(text: String, modifier: Modifier = Modifier.Companion, color: Long = 0L, style: Any? = null, maxLines: Int = Int.MAX_VALUE) {
    // maxLines is never passed on, so the text is never cut short here, unlike Compose's Text,
    // which truncates at maxLines.
    Material.text(Composition.currentComposer(), text, modifier, color, style, if (color == 0L) 4 else 0)
}

@Composable
fun Icon(painter: Any, contentDescription: String?, modifier: Modifier = Modifier.Companion, tint: Long = 0L) {
    Material.icon(Composition.currentComposer(), painter, contentDescription, modifier, tint, if (tint == 0L) 8 else 0)
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier.Companion, enabled: Boolean = true, content: @Composable () -> Unit) {
    val composer = Composition.currentComposer()
    val node = Emit.begin(composer, "button", modifier)
    if (enabled) node.onClick = onClick else node.attrs["enabled"] = false
    content()
    Emit.end(composer)
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier.Companion, thickness: Float = 1f, color: Long = 0L) {
    // thickness and color are ignored and only a bare node is emitted, where Compose draws a line
    // of that thickness and colour.
    Emit.leaf(Composition.currentComposer(), "divider", modifier)
}
