// A frame that holds a screen part's content at its place, filling the width it is given.
@file:JvmName("ContentFrameKt")

package app.layouts

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth

fun ContentFrame(modifier: androidx.compose.ui.Modifier, content: d0.ComposableLambdaImpl, composer: androidx.compose.runtime.Composer, changed: Int) {
    // fillMaxWidth comes after the caller's modifier, so the frame fills whatever width that
    // modifier leaves it.
    Box(modifier = modifier.fillMaxWidth()) {
        @Suppress("UNCHECKED_CAST")
        (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}
