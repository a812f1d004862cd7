// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt: BasicTextField(value: String, ...), an editable node holding the value.
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;
import standin.compose.Material;

public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    // BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
    // maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox); the stand-in has no
    // keyboard and draws no text, so only the value, its changes, the modifier and the decoration box count.
    public static void BasicTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            Composer composer, int changed, int changed1, int mask) {
        Material.textField(composer, value, onValueChange, modifier, decorationBox);
    }
}
