// A read-only on/off indicator: shows the state as a switch the user cannot flip here.
@file:JvmName("StateIndicatorKt")

package app.controls

import androidx.compose.material3.Switch

fun StateIndicator(enabled: Boolean, modifier: androidx.compose.ui.Modifier, composer: androidx.compose.runtime.Composer, changed: Int) {
    // A null onCheckedChange makes the switch non-interactive; enabled only sets its checked
    // state.
    Switch(checked = enabled, onCheckedChange = null, modifier = modifier)
}
