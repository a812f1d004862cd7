// Stand-in for androidx.compose.ui.viewinterop's AndroidView as Kotlin callers see it: hands on to AndroidView_androidKt
// with the composer of the composition being composed.
@file:JvmName("AndroidViewKotlinKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.compose.Composition

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier.Companion, update: (T) -> Unit = {}) {
    AndroidView_androidKt.AndroidView(factory, modifier, update, Composition.currentComposer(), 0, 0)
}
