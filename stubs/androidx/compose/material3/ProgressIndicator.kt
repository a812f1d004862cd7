// Stand-in for androidx.compose.material3's CircularProgressIndicator for Kotlin callers: a progress node (colors as packed longs).
@file:JvmName("ProgressIndicatorKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.compose.Composition
import standin.compose.Emit

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier.Companion, color: Long = 0L) {
    val node = Emit.begin(Composition.currentComposer(), "progress", modifier)
    if (color != 0L) node.attrs["color"] = "#" + java.lang.Long.toHexString(color)
    Emit.end(Composition.currentComposer())
}
