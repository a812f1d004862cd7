// Stand-in for androidx.compose.ui.layout.LayoutKt's Layout as Kotlin callers see it: no measuring, so it emits a node of
// the policy's kind with the modifier applied and composes the content inside it.
@file:JvmName("KotlinLayoutKt")

package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.compose.Composition
import standin.compose.Emit

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier.Companion, measurePolicy: MeasurePolicy) {
    val composer = Composition.currentComposer()
    val node = Emit.begin(composer, measurePolicy.kind(), modifier)
    node.attrs["measurePolicy"] = measurePolicy
    content()
    Emit.end(composer)
}
