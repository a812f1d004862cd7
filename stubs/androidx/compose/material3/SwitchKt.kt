// Stand-in for androidx.compose.material3.SwitchKt: Switch; the node takes a new value or a click to toggle.
@file:JvmName("SwitchKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import standin.compose.Composition
import standin.compose.Material

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier.Companion, enabled: Boolean = true) {
    Material.toggle(Composition.currentComposer(), "switch", checked, onCheckedChange, modifier, enabled)
}

// Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) as the decompiled code calls it.
fun Switch(checked: Boolean, onCheckedChange: Any?, modifier: Any?, thumbContent: Any?, enabled: Boolean, colors: Any?,
    interactionSource: Any?, composer: Composer, changed: Int) {
    // thumbContent and colors are ignored; Compose's Switch draws both.
    Material.toggle(composer, "switch", checked, onCheckedChange, modifier, enabled)
}
