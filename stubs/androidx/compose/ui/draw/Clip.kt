// Stand-in for androidx.compose.ui.draw.ClipKt as Kotlin callers see it: clip records its shape on the node (nothing is drawn).
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import standin.compose.Modifiers

fun Modifier.clip(shape: Shape): Modifier = Modifiers.attr(this, "clip", shape)
