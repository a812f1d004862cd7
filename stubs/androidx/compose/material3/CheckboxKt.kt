// Stand-in for androidx.compose.material3.CheckboxKt: Checkbox; the node takes a new value or a click to toggle.
@file:JvmName("CheckboxKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import standin.compose.Composition
import standin.compose.Material

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier.Companion, enabled: Boolean = true) {
    Material.toggle(Composition.currentComposer(), "checkbox", checked, onCheckedChange, modifier, enabled)
}

// Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource) as Java calls it; mask bit 8 leaves enabled at true.
fun Checkbox(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?,
    composer: Composer, changed: Int, mask: Int) {
    // Colors are ignored here; Compose's Checkbox draws with them.
    Material.toggle(composer, "checkbox", checked, onCheckedChange, modifier, (mask and 8) != 0 || enabled)
}
