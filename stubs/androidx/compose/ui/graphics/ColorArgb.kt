// Stand-in for androidx.compose.ui.graphics.ColorKt's toArgb as Kotlin callers see it (colors as packed longs).
@file:JvmName("ColorArgbKt")

package androidx.compose.ui.graphics

fun Long.toArgb(): Int = Color.toArgb(this)
