@file:JvmName("LayoutKt")

package layoutkit

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import ui.Modifier

// The tap area the carousel lays over its content: a box with the modifier given; a tap runs onClick while enabled.
fun renderLayout(changed: Int, composer: Any?, modifier: Modifier, onClick: kotlin.jvm.functions.Function0<*>, enabled: Boolean) {
    // The box has no content of its own. While disabled, taps are not handled and onClick never
    // runs.
    Box((modifier as androidx.compose.ui.Modifier).clickable(enabled = enabled) { onClick.invoke() }) {}
}
