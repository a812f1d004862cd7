// Stand-in for androidx.compose.ui.draw.ClipKt's clipToBounds as Kotlin callers see it: recorded on the node (nothing is drawn).
@file:JvmName("ClipToBoundsKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import standin.compose.Modifiers

fun Modifier.clipToBounds(): Modifier = Modifiers.attr(this, "clipToBounds", true)
