// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt as Kotlin callers see it: BasicTextField, an editable
// "textfield" node holding the value.
@file:JvmName("BasicTextFieldKt")

package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.compose.Composition
import standin.compose.Material

@Composable
fun BasicTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier.Companion, enabled: Boolean = true) {
    Material.textField(Composition.currentComposer(), value, if (enabled) onValueChange else null, modifier, null)
}
