// Stand-in for androidx.compose.material3.SliderKt: Slider; the node holds its value and range and takes a new value
// (onValueChange with the value kept in the range, then onValueChangeFinished, as a drag that ends there).
@file:JvmName("SliderKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.compose.Composition
import standin.compose.Emit

@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier.Companion,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    onValueChangeFinished: (() -> Unit)? = null,
) {
    val composer = Composition.currentComposer()
    val node = Emit.begin(composer, "slider", modifier)
    node.attrs["value"] = value
    node.attrs["range"] = "${valueRange.start}..${valueRange.endInclusive}"
    if (!enabled) {
        node.attrs["enabled"] = false
    } else {
        node.onValueChange = { newValue ->
            onValueChange((newValue as? Number ?: newValue.toString().toFloat()).toFloat().coerceIn(valueRange))
            onValueChangeFinished?.invoke()
        }
    }
    Emit.end(composer)
}
