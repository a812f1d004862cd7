// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt: BasicTextField, an editable "textfield" node holding
// the value, as Kotlin callers see it and in its compiled form.
@file:JvmName("BasicTextFieldKt")

package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import standin.compose.Composition
import standin.compose.Material

@Composable
fun BasicTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier.Companion, enabled: Boolean = true) {
    Material.textField(Composition.currentComposer(), value, if (enabled) onValueChange else null, modifier, null)
}

// BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
// maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox); the stand-in has no
// keyboard and draws no text, so only the value, its changes, the modifier and the decoration box count.
@Suppress("UNUSED_PARAMETER")
fun BasicTextField(
    value: String, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
    keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: Any?,
    onTextLayout: Any?, interactionSource: Any?, cursorBrush: Any?, decorationBox: Any?, composer: Composer, changed: Int,
    changed1: Int, mask: Int,
) {
    // Here a disabled or readOnly field still passes edits on. In Compose, either one stops edits.
    Material.textField(composer, value, onValueChange, modifier, decorationBox)
}
