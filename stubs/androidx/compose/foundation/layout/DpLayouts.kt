// Stand-in for the androidx.compose.foundation.layout size modifiers taking a boxed Dp (what Int.dp gives Kotlin callers);
// they hand on to the Float forms.
@file:JvmName("DpLayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.height(height: Dp): Modifier = height(height.value)

fun Modifier.width(width: Dp): Modifier = width(width.value)

fun Modifier.size(size: Dp): Modifier = size(size.value)

fun Modifier.paddingFromBaseline(top: Dp): Modifier = paddingFromBaseline(top = top.value)
