// Stand-in for androidx.compose.material3.ButtonKt as Kotlin callers see it: Button and TextButton, a "button" node that runs
// onClick while enabled (disabled: enabled=false), its content in a row scope; Button keeps its colours, border and shape.
@file:JvmName("ButtonKt")

package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.compose.Composition
import standin.compose.Emit

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier.Companion,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: ButtonColors? = null,
    border: BorderStroke? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = Composition.currentComposer()
    val node = Emit.begin(composer, "button", modifier)
    if (enabled) node.onClick = onClick else node.attrs["enabled"] = false
    // Only the container colour is kept; Compose's Button also gives the content colour to its
    // content.
    if (colors != null) node.attrs["containerColor"] = if (enabled) colors.containerColor else colors.disabledContainerColor
    if (border != null) node.attrs["borderColor"] = border.color
    if (shape != null) node.attrs["shape"] = shape
    RowScopeInstance.content()
    Emit.end(composer)
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier.Companion, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    val composer = Composition.currentComposer()
    val node = Emit.begin(composer, "button", modifier)
    if (enabled) node.onClick = onClick else node.attrs["enabled"] = false
    RowScopeInstance.content()
    Emit.end(composer)
}
